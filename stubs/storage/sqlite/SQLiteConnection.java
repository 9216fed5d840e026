// Stand-in for androidx.sqlite's SQLiteConnection (renamed); wraps the real one.
package sqlite;

public class SQLiteConnection extends o6.a_2 {
    public SQLiteConnection(androidx.sqlite.SQLiteConnection c) {
        super(c);
    }
}

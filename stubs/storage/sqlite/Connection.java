// Stand-in for Room's pooled driver connection (renamed); wraps a real androidx.sqlite connection.
package sqlite;

public class Connection extends SQLiteConnection {
    public Connection(androidx.sqlite.SQLiteConnection c) {
        super(c);
    }
}

// Stand-in for androidx.sqlite's SQLiteStatement (renamed; bindDouble takes value, index).
package sqlite;

public class SQLiteStatement extends o6.c_2 {
    public SQLiteStatement(androidx.sqlite.SQLiteStatement s) {
        super(s);
    }

    public void bindDouble(double v, int i) {
        s.bindDouble(i, v);
    }
}

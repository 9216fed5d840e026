// Stand-in for androidx.sqlite's SQLiteConnection (obfuscated name: h0 = prepare); wraps the real one.
package o6;

import androidx.sqlite.SQLiteConnection;

public abstract class a_2 implements SQLiteConnection {
    public final SQLiteConnection c;

    public a_2(SQLiteConnection c) {
        this.c = c;
    }

    public c_2 h0(String sql) {
        return prepare(sql);
    }

    public sqlite.SQLiteStatement prepare(String sql) {
        return new sqlite.SQLiteStatement(c.prepare(sql));
    }

    public void close() {
        c.close();
    }
}

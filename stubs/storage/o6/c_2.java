// Stand-in for androidx.sqlite's SQLiteStatement (obfuscated name: I = bindText, Z = step, o = getText); wraps the real one.
package o6;

import androidx.sqlite.SQLiteStatement;

public abstract class c_2 implements SQLiteStatement {
    public final SQLiteStatement s;

    public c_2(SQLiteStatement s) {
        this.s = s;
    }

    public void I(int i, String v) {
        s.bindText(i, v);
    }

    public boolean Z() {
        return s.step();
    }

    public String o(int i) {
        return s.getText(i);
    }

    public void bindBlob(int i, byte[] v) { s.bindBlob(i, v); }
    public void bindDouble(int i, double v) { s.bindDouble(i, v); }
    public void bindLong(int i, long v) { s.bindLong(i, v); }
    public void bindText(int i, String v) { s.bindText(i, v); }
    public void bindNull(int i) { s.bindNull(i); }
    public byte[] getBlob(int i) { return s.getBlob(i); }
    public double getDouble(int i) { return s.getDouble(i); }
    public long getLong(int i) { return s.getLong(i); }
    public String getText(int i) { return s.getText(i); }
    public boolean isNull(int i) { return s.isNull(i); }
    public int getColumnCount() { return s.getColumnCount(); }
    public String getColumnName(int i) { return s.getColumnName(i); }
    public int getColumnType(int i) { return s.getColumnType(i); }
    public boolean step() { return s.step(); }
    public void reset() { s.reset(); }
    public void clearBindings() { s.clearBindings(); }
    public void close() { s.close(); }
}

// Stand-in for Bugly's database (renamed): crash rows (t_cr), SLA rows (t_sla) and key/value records (t_pf).
package app.crash.upload;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

public final class CrashDatabase extends SQLiteOpenHelper {
    static CrashDatabase instance;

    CrashDatabase(Context context) {
        super(context, "bugly_db_", null, 1);
    }

    public static synchronized CrashDatabase init(Context context) {
        if (instance == null) instance = new CrashDatabase(context.getApplicationContext());
        return instance;
    }

    public static synchronized CrashDatabase getInstance() {
        if (instance == null) throw new IllegalStateException("CrashDatabase used before init(Context)");
        return instance;
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE t_cr (_id INTEGER PRIMARY KEY AUTOINCREMENT, _tm INTEGER, _up INTEGER, _ka INTEGER, _uc INTEGER, _dt BLOB)");
        db.execSQL("CREATE TABLE t_sla (_id TEXT PRIMARY KEY, _tm INTEGER, _dt TEXT)");
        db.execSQL("CREATE TABLE t_pf (_id INTEGER PRIMARY KEY AUTOINCREMENT, _tp INTEGER, _pc TEXT, _tm INTEGER, _dt BLOB)");
    }

    public void onUpgrade(SQLiteDatabase db, int from, int to) {
    }

    public Cursor query(String table, String[] columns, String where, String orderBy, String limit) {
        return getWritableDatabase().query(table, columns, where, null, null, null, orderBy, limit);
    }

    public int delete(String table, String where) {
        return getWritableDatabase().delete(table, where, null);
    }

    public long insert(String table, ContentValues values) {
        return getWritableDatabase().replace(table, null, values);
    }

    public ArrayList<RecordEntry> loadRecords(int limit) {
        return load(null, limit);
    }

    public ArrayList<RecordEntry> loadRecordsOfType(int type) {
        return load("_tp = " + type, 1000);
    }

    ArrayList<RecordEntry> load(String where, int limit) {
        ArrayList<RecordEntry> out = new ArrayList<>();
        try (Cursor c = query("t_pf", new String[]{"_pc", "_tm", "_dt"}, where, "_tm DESC", String.valueOf(limit))) {
            while (c.moveToNext()) {
                RecordEntry e = new RecordEntry();
                e.name = c.getString(0);
                e.timestamp = c.getLong(1);
                e.data = c.getBlob(2);
                e.size = e.data == null ? 0 : e.data.length;
                out.add(e);
            }
        }
        return out;
    }
}

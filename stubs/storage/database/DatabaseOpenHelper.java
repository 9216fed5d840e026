// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (renamed): forwards to the Support callback.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;
    public final Object dbRef;

    public DatabaseOpenHelper(Context context, String name, Object dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        // No error handler is passed, so callback.onCorruption never runs, unlike androidx.
        super(context, name, null, callback.version);
        this.callback = callback;
        this.dbRef = dbRef;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(new FrameworkSQLiteDatabase(db));
    }

    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new FrameworkSQLiteDatabase(db));
    }

    public void onUpgrade(SQLiteDatabase db, int from, int to) {
        callback.onUpgrade(new FrameworkSQLiteDatabase(db), from, to);
    }

    public void onDowngrade(SQLiteDatabase db, int from, int to) {
        callback.onDowngrade(new FrameworkSQLiteDatabase(db), from, to);
    }

    /**
     * Always calls onOpen; androidx skips it after an upgrade or downgrade.
     */
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new FrameworkSQLiteDatabase(db));
    }
}

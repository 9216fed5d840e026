// Stand-in for small renamed helpers: SQLite.execSQL and Bundle.getBundle.
package helpers;

import android.os.Bundle;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class Helpers {
    public static void execSql(SQLiteConnection c, String sql) {
        SQLite.execSQL(c, sql);
    }

    public static Bundle getBundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }
}

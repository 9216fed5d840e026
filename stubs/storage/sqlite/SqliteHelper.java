// Stand-in for FrameworkSQLiteDatabase's reflective-method holder (renamed).
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SqliteHelper {
    public static final SqliteHelper INSTANCE = new SqliteHelper();
    /**
     * This lazy resolves SQLiteDatabase.getThreadSession, not SQLiteSession.beginTransaction as in
     * androidx.
     */
    public static final Lazy<Method> beginTransactionLazy = LazyKt.lazy(() -> {
        try {
            Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    });
}

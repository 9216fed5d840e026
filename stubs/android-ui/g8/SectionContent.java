// Stand-in for AndroidX SQLite's throwSQLiteException (renamed): always throws.
package g8;

public final class SectionContent {
    public static void logWithLevel(int errorCode, String message) { throw new android.database.SQLException("Error code: " + errorCode + ", message: " + message); }
}

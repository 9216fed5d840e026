// Stand-in for Room's connection configuration steps (renamed).
package support;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteStatement;
import app.editor.input.ConnectionManager;
import sqlite.Connection;

public final class DatabaseSetup {
    public static void applyConnectionSettings(Connection c) {
        SQLite.execSQL(c, "PRAGMA busy_timeout = 3000");
    }

    public static void runInitialization(ConnectionManager cm, Connection c) {
        applyConnectionSettings(c);
        if (cm.configuration != null && cm.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
            SQLiteStatement s = c.prepare("PRAGMA journal_mode = WAL");
            try { s.step(); } finally { s.close(); }
        }
        if (cm.delegate != null) {
            long version;
            SQLiteStatement s = c.prepare("PRAGMA user_version");
            try { version = s.step() ? s.getLong(0) : 0; } finally { s.close(); }
            // Only version 0 is handled; Room also migrates older versions, inside a transaction.
            if (version == 0) {
                cm.delegate.createAllTables(c);
                cm.delegate.onCreate(c);
                SQLite.execSQL(c, "PRAGMA user_version = " + cm.delegate.getVersion());
            }
        }
        cm.initialized = true;
        cm.onOpened(c);
    }
}

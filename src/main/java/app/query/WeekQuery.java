// Room query of the overview profile line: WeekQuery.
package app.query;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.profile.ProfileInfo;

import kotlin.jvm.functions.Function1;

/**
 * Runs on a Room connection to read the most recently cached user, and labels that user with the
 * week given at construction.
 */
public final class WeekQuery implements Function1<SQLiteConnection, ProfileInfo> {
    private final int week;
    private final int limit;

    public WeekQuery(int week, int limit) {
        this.week = week;
        this.limit = limit;
    }

    @Override
    public ProfileInfo invoke(SQLiteConnection c) {
        // try-with-resources closes the statement even when a getter throws or a value is returned
        // early.
        try (SQLiteStatement s = c.prepare("SELECT username, account FROM user_entity ORDER BY cachedAt DESC LIMIT ?")) {
            s.bindLong(1, limit);
            // When there is no user row, the result is null rather than a blank profile.
            if (!s.step()) {
                return null;
            }
            // Only the first row is read, even when limit is larger; a null username falls back to
            // the account column.
            String name = s.isNull(0) ? s.getText(1) : s.getText(0);
            return new ProfileInfo(name, "第" + week + "周");
        }
    }
}

// Stand-in for Room's RoomDatabase.JournalMode (renamed holder of the real constant).
package support;

import androidx.room.RoomDatabase;

public final class JournalMode {
    public static final RoomDatabase.JournalMode WRITE_AHEAD_LOGGING = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
}

// Overview and electricity model: TimetableWrapper.
package app.data;

import androidx.room.RoomDatabase;

/**
 * Implements TimetableData by exposing the RoomDatabase it was given, and adds no behaviour of its
 * own.
 */
public final class TimetableWrapper implements TimetableData {
    public final RoomDatabase database;

    public TimetableWrapper(RoomDatabase database) {
        this.database = database;
    }
}

// Stand-in for Room's DBUtil (renamed): runs a block on a connection of the real Room database.
package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.jvm.functions.Function1;
import sqlite.SQLiteConnection;

public class SectionContent {
    public static Object performBlocking(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, c -> block.invoke(new SQLiteConnection(c)));
    }
}

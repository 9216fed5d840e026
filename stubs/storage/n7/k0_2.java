// Stand-in for WorkManager's WorkSpecDao_Impl (obfuscated name): a = database, b = getWorkSpec through the given query.
package n7;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

public class k0_2 {
    public final RoomDatabase a;
    final Function1<String, e0_2> query;

    public k0_2(RoomDatabase db, Function1<String, e0_2> query) {
        a = db;
        this.query = query;
    }

    /**
     * Uses the given function; WorkManager's DAO runs an SQL query here.
     */
    public e0_2 b(String id) {
        return query.invoke(id);
    }
}

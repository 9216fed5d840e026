// Stand-in for Room's RoomDatabase internals (renamed); the database itself is the real RoomDatabase.
package app.editor.input;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;

public abstract class ConnectionController extends RoomDatabase {
    public static final int retryLimit = RoomDatabase.MAX_BIND_PARAMETER_CNT;
    private ConnectionManager manager;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        manager = new ConnectionManager(configuration, (RoomOpenDelegate) createOpenDelegate(), this::close);
    }

    public ConnectionManager getConnectionManager() {
        return manager;
    }

    public void release() {
        getInvalidationTracker().stop$room_runtime_release();
    }
}

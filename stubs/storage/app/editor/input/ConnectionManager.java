// Stand-in for Room's RoomConnectionManager (renamed): configuration, open state and the open delegate.
package app.editor.input;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenDelegate;
import sqlite.Connection;

public class ConnectionManager {
    public final DatabaseConfiguration configuration;
    public final RoomOpenDelegate delegate;
    public boolean initialized;
    public boolean initializing;
    public AutoCloseable pool;
    public AutoCloseable secondaryPool;

    public ConnectionManager(DatabaseConfiguration configuration, RoomOpenDelegate delegate, AutoCloseable pool) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.pool = pool;
    }

    public DatabaseConfiguration getSettings() {
        return configuration;
    }

    public ConnectionManager getOpenObserver() {
        return this;
    }

    /**
     * Only calls the delegate; Room's manager also checks the identity hash and runs open
     * callbacks.
     */
    public void onOpened(Connection c) {
        if (delegate != null) delegate.onOpen(c);
    }
}

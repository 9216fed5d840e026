/*
 * Creates one shared ModeDispatcher when the interface's fields initialize. Because DEFAULT_VALUE
 * is assigned in a static block rather than as a compile-time constant, reading it really runs
 * CacheDefaults' initializer first.
 */
package app.imageload;

import app.ui.dispatch.ModeDispatcher;

public interface ChannelHolder {
    ModeDispatcher CHANNEL = createChannel();

    static ModeDispatcher createChannel() {
        ModeDispatcher dispatcher;
        // Reading the field initializes CacheDefaults first.
        int defaultValue = CacheDefaults.DEFAULT_VALUE;
        dispatcher = new ModeDispatcher(7);
        return dispatcher;
    }
}

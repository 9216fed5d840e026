/*
 * Singleton whose state field is created on first access through a lazy wrapper around
 * ServiceProvider; instance and INSTANCE are the same object.
 */
package app.util2;

import app.di.providers.ServiceProvider;

import stdlib.Lazy;
import stdlib.LazyKt;

public final class StateHolder {
    private StateHolder() {
    }

    public static final StateHolder instance = new StateHolder();
    public static final StateHolder INSTANCE = instance;

    public static final Lazy state = LazyKt.lazy(new ServiceProvider(16));
}

/*
 * A ThreadLocal whose initial value for each thread depends on kind. Kind 0 delegates to the
 * factory, kind 1 allocates a two-char array, and any other kind creates a WeakHashMap.
 */
package app.text;

import dom.CharTables;

import java.util.WeakHashMap;
import java.util.function.Supplier;

public final class PooledThreadLocal extends ThreadLocal<Object> {
    public final int kind;
    public final Supplier<Object> factory;

    public PooledThreadLocal(Supplier<Object> factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object initialValue() {
        int i = this.kind;
        // The cast runs for every kind, so the factory must be a PooledObjectSupplier or null even
        // when it is not used.
        PooledObjectSupplier factory = (PooledObjectSupplier) this.factory;
        switch (i) {
            case 0:
                return factory.get();
            case 1: {
                char[] shared = CharTables.SHARED;
                return new char[2];
            }
            default:
                return new WeakHashMap<>();
        }
    }
}

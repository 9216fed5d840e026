/*
 * Creates a fresh JoinAccumulator on each call, using the stored string as its separator rather
 * than as starting text.
 */
package app.text;

import java.util.function.Supplier;

public final class StringAccumulatorSupplier implements Supplier<Object> {
    public final String initial;

    public StringAccumulatorSupplier(String initial) {
        this.initial = initial;
    }

    @Override
    public final Object get() {
        String[] cached = BuilderPool.CACHED_STRINGS;
        return new JoinAccumulator(this.initial);
    }
}

/*
 * Appends one item to a JoinAccumulator, writing the separator before every item except the first.
 * Items a then b with separator ", " give "a, b".
 */
package app.text;

import check.Guards;

import java.util.function.BiConsumer;

public final class AccumulatorAdder implements BiConsumer<Object, Object> {
    @Override
    public final void accept(Object target, Object item) {
        JoinAccumulator accumulator = (JoinAccumulator) target;
        CharSequence next = (CharSequence) item;
        // The buffer is null once ValueMapper kind 0 or AccumulatorMerger has released it, so
        // items must be added before that.
        Guards.notNull(accumulator.buffer);
        if (!accumulator.first) {
            accumulator.buffer.append(accumulator.separator);
        }
        accumulator.buffer.append((Object) next);
        accumulator.first = false;
    }
}

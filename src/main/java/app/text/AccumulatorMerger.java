package app.text;

import check.Guards;

import java.util.function.BinaryOperator;

public final class AccumulatorMerger implements BinaryOperator<Object> {
    @Override
    public final Object apply(Object first, Object second) {
        JoinAccumulator left = (JoinAccumulator) first;
        JoinAccumulator right = (JoinAccumulator) second;
        String[] cached = BuilderPool.CACHED_STRINGS;
        // Right's buffer goes to releaseBuilder and is nulled, so right must not be appended to
        // after merging. Its items join left's as one more item, with the separator between them.
        String block = BuilderPool.releaseBuilder(right.buffer);
        right.buffer = null;
        Guards.notNull(left.buffer);
        if (!right.first) {
            if (!left.first) {
                left.buffer.append(left.separator);
            }
            left.buffer.append((Object) block);
            left.first = false;
        }
        return left;
    }
}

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
        // after merging.
        String block = BuilderPool.releaseBuilder(right.buffer);
        right.buffer = null;
        Guards.notNull(left.buffer);
        left.buffer.append((Object) block);
        return left;
    }
}

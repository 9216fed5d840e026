/*
 * Checks that merging two comma-separated string accumulators, each filled item by item, joins
 * like one sequence, including when either side is empty.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AccumulatorMergerTest {

    private static Object part(String... items) {
        Object accumulator = new StringAccumulatorSupplier(",").get();
        for (String item : items) new AccumulatorAdder().accept(accumulator, item);
        return accumulator;
    }

    private static String merged(Object left, Object right) {
        // The merged accumulator is passed through ValueMapper(0) and cast to String, so the
        // assertions compare plain joined text.
        return (String) new ValueMapper(0).apply(new AccumulatorMerger().apply(left, right));
    }

    /** A parallel join merges its parts as if their items had been added in one go. */
    @Test
    public void mergedPartsJoinLikeOneSequence() {
        assertEquals("a,b,c", merged(part("a"), part("b", "c")));
        assertEquals("a", merged(part("a"), part()));
        // An empty left part must still take later items, so after the merge "c" is added with its
        // separator, giving "b,c".
        Object emptyLeft = new AccumulatorMerger().apply(part(), part("b"));
        new AccumulatorAdder().accept(emptyLeft, "c");
        assertEquals("b,c", new ValueMapper(0).apply(emptyLeft));
    }
}

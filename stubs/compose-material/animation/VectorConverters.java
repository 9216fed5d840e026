// Stand-in for Compose animation's VectorConverters (renamed).
package animation;
public final class VectorConverters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter(v -> ((Number) v).floatValue(), f -> f);
    /**
     * Rounds here, so 2.6 gives 3, while Compose's Int converter truncates to 2.
     */
    public static final TwoWayConverter intConverter = new TwoWayConverter(v -> ((Number) v).floatValue(), f -> Math.round(f));
}

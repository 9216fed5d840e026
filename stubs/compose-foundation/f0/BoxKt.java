// Stand-in for Compose foundation-layout's BoxKt (renamed spelling).
package f0;

public final class BoxKt {
    /**
     * Ignores the alignment and returns a policy that measures 0x0, whereas Compose's Box policy
     * aligns and measures the children.
     */
    public static t2.ModifierNodeOwner maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new f0.Policy(); }
}

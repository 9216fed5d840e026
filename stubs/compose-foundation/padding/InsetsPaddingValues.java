// Stand-in for Compose foundation-layout's InsetsPaddingValues (renamed spelling).
package padding;

public final class InsetsPaddingValues {
    final WindowInsets insets;
    final SubcomposeDensity density;

    public InsetsPaddingValues(WindowInsets insets, Object density) {
        this.insets = insets;
        this.density = new SubcomposeDensity(density);
    }

    public float calculateTopPadding() { return density.dp(insets.getTop(density.d)); }

    public float calculateBottomPadding() { return density.dp(insets.getBottom(density.d)); }

    float start(Object direction) { return density.dp(insets.getLeft(density.d, direction)); }

    float end(Object direction) { return density.dp(insets.getRight(density.d, direction)); }

    static final class SubcomposeDensity {
        final Object d;

        SubcomposeDensity(Object d) { this.d = d; }

        /**
         * Returns px unconverted unless d is a SubcomposeMeasureScope, where Compose always
         * converts through the density.
         */
        float dp(int px) { return d instanceof layout.SubcomposeMeasureScope ? ((layout.SubcomposeMeasureScope) d).toDp(px) : px; }
    }
}

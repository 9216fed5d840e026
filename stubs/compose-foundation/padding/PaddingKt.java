// Stand-in for Compose foundation-layout's PaddingKt (renamed spelling).
package padding;

public final class PaddingKt {
    public static float calculateStartPadding(InsetsPaddingValues p, Object direction) { return p.start(direction); }

    public static float calculateEndPadding(InsetsPaddingValues p, Object direction) { return p.end(direction); }
}

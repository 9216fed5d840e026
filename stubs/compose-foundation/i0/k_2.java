// Stand-in for Compose foundation's LazyGridIntervalContent (obfuscated name): a (LazyVerticalGrid) composes every item in order, keyed.
package i0;

public final class k_2 extends grid.LazyGridContent implements w_2 {
    public static final grid.LazyGridKeyProvider d = defaultSpan;
    public final intervals.LazyGridIntervals b = intervals;

    public static k_2 a(kotlin.jvm.functions.Function1 content, h1.u_2 c, Object state) {
        k_2 s = new k_2();
        content.invoke(s);
        int total = 0;
        c.b0(-1002);
        // Composes every item at once, while Compose's lazy grid composes only the visible items.
        for (Object[] in : s.b.list) {
            grid.LazyGridItem it = (grid.LazyGridItem) in[1];
            for (int i = 0; i < (Integer) in[0]; i++, total++) {
                c.Z(-1003, it.key != null ? it.key.invoke(i) : total);
                it.item.invoke(n_2.a, i, c, 0);
                c.r(false);
            }
        }
        c.r(false);
        if (state instanceof h0.r_2) ((h0.r_2) state).g().count(total);
        return s;
    }
}

// Stand-in for Compose foundation's PagerState (obfuscated name): d = scroll position, q = density, l() = layout info, n() = page size.
package k0;

public abstract class k0_2 {
    public final a0_2 d;
    public s3.f_2 q;

    protected k0_2(int page, float offset) { d = new a0_2(page, offset); }

    public abstract int count();

    public Info l() { return new Info(count()); }

    public float n() { return 0; }

    // HorizontalPager's body: every page composed in order, keyed by its index.
    public static void a(k0_2 state, kotlin.jvm.functions.Function4 content, h1.u_2 c) {
        // Composes every page at once, while Compose's pager composes only the pages near view.
        for (int i = 0, n = state.count(); i < n; i++) {
            c.Z(-1004, i);
            content.invoke(h0.c_2.a, i, c, 0);
            c.r(false);
        }
    }

    public static final class Info {
        public final app.coroutine.u1_2 e = app.coroutine.u1_2.Horizontal;
        public final int b;

        Info(int pageCount) { b = pageCount; }
    }
}

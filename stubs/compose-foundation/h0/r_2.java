// Stand-in for Compose foundation's LazyListState (obfuscated name): e = scroll position, n = scroll animator, g() = layout info; lazy lists report into it.
package h0;

public class r_2 {
    public final P e = new P();
    public final Animator n = new Animator();
    public Object a, k;
    public final app.layout.GridLayoutInfo info = new app.layout.GridLayoutInfo();

    public app.layout.GridLayoutInfo g() { return info; }

    public static final class P {
        public final h1.e2_2 a = new h1.e2_2(0, null), b = new h1.e2_2(0, null), index = a, offset = b;
        public final h1.e2_2 e = new h1.e2_2(new th.f_2(0, 30, 1), null);
        public Object d;

        public void a(int item, int scrollOffset) {
            a.y(item);
            b.y(scrollOffset);
        }
    }

    public static final class Animator {
        public Object b;

        public void d() { b = null; }
    }
}

// Stand-in for Activity Compose's back handler state (obfuscated name): a = the OnBackPressedCallback, b = the navigation handler, c = the back action.
package d;

public class j_2 {
    public final c.e0_2 a;
    public final Handler b;
    public final mh.a_2 c;

    public j_2(c.e0_2 a, Handler b, mh.a_2 c) { this.a = a; this.b = b; this.c = c; }

    public static class Handler extends b6.e_2 {
        private final mh.a_2 onBack;

        public Handler(Object info, boolean enabled, mh.a_2 onBack) { super(info, enabled, 0); this.onBack = onBack; }

        @Override public void d() { onBack.a(); }

        public void h() { if (g != null) g.c.handlers.remove(this); }
    }
}

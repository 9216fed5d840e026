// Stand-in for Compose foundation's PagerScrollPosition (obfuscated name): b = current page, c = its offset fraction.
package k0;

public final class a0_2 {
    public final h1.e2_2 b;
    public final F c;

    a0_2(int page, float offset) {
        b = new h1.e2_2(page, null);
        c = new F(offset);
    }

    public static final class F {
        private float v;

        public F(float v) { this.v = v; }

        public float x() {
            h1.u_2.read(this);
            return v;
        }

        public void y(float n) {
            v = n;
            h1.u_2.wrote(this);
        }
    }
}

// Stand-in for Compose's Stroke draw style (obfuscated name): width, miter, cap, join.
package e2;

public final class k_2 extends g_2 {
    public final float a, b;
    public final int c, d;

    public k_2(float width, float miter, int cap, int join, int defaults) {
        a = width;
        b = (defaults & 2) != 0 ? 4f : miter;
        c = cap;
        d = join;
    }
}

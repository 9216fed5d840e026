// Stand-in for Compose's ColorSpaces (obfuscated name): a is the object, d and e transfer parameters; a/c transfer and b/d their inverses.
package d2;

public final class g_2 {
    public static final g_2 a = new g_2();
    public static final a0_2 d = new a0_2(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0), e = new a0_2(2.2, 1, 0, 1, 0, 0, 0);

    public static double a(a0_2 p, double x) {
        return Math.copySign(Math.abs(x) >= p.d ? Math.pow(p.a * Math.abs(x) + p.b, p.gamma) + p.e : p.c * Math.abs(x) + p.f, x);
    }

    public static double b(a0_2 p, double x) {
        double y = Math.abs(x);
        return Math.copySign(y >= p.d * p.c ? (Math.pow(Math.max(y - p.e, 0), 1 / p.gamma) - p.b) / p.a : (y - p.f) / p.c, x);
    }

    public static double c(a0_2 p, double x) {
        return a(p, x);
    }

    public static double d(a0_2 p, double x) {
        return b(p, x);
    }
}

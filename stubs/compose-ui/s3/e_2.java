// Stand-in for Compose's ConstraintsKt (obfuscated name): constrain a size into constraints.
package s3;

public final class e_2 {
    public static int f(int height, long c) {
        return Math.max(d_2.i(c), Math.min(height, d_2.g(c)));
    }

    public static int g(int width, long c) {
        return Math.max(d_2.j(c), Math.min(width, d_2.h(c)));
    }
}

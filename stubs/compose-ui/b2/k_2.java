// Stand-in for Compose's Size helpers (obfuscated name): c = minDimension, e = isEmpty.
package b2;

public final class k_2 {
    public static float c(long size) {
        return Math.min(Math.abs(e_2.x(size)), Math.abs(e_2.y(size)));
    }

    public static boolean e(long size) {
        return e_2.x(size) <= 0 || e_2.y(size) <= 0;
    }
}

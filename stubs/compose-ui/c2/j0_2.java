// Stand-in for Compose's ColorFilter.tint (obfuscated name).
package c2;

public final class j0_2 {
    public static t_2 a(Object companion, long color) {
        return new t_2(color);
    }
}

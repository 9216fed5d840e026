// Stand-in for Compose's ColorFilter.tint under another spelling.
package graphics;

public final class ColorFilters {
    public static c2.t_2 tint(Object companion, long color) {
        return c2.j0_2.a(companion, color);
    }
}

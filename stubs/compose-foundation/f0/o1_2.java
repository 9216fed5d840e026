// Stand-in for Compose foundation-layout's SizeKt (obfuscated name): sizes change nothing without layout.
package f0;

import v1.u_2;

public final class o1_2 {
    public static final z_2 a = new z_2(), b = new z_2(), c = new z_2();

    /**
     * These size functions return the modifier unchanged, whereas Compose chains a size element
     * onto it.
     */
    public static u_2 c(u_2 m, float height) { return m; }

    public static u_2 e(u_2 m, float minWidth, float minHeight, int mask) { return m; }

    public static u_2 h(u_2 m, float size) { return m; }

    public static u_2 i(u_2 m, float width, float height) { return m; }

    public static u_2 l(u_2 m, float width) { return m; }

    public static u_2 m(u_2 m, float maxWidth) { return m; }
}

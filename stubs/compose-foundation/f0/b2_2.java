// Stand-in for Compose foundation-layout's WindowInsetsHolder.Companion (obfuscated name): b = current.
package f0;

public final class b2_2 {
    /**
     * Returns one shared holder for every caller, whereas Compose keeps a separate holder for each
     * view.
     */
    public static c2_2 b(h1.u_2 c) { return c2_2.w; }
}

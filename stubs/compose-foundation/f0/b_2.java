// Stand-in for Compose foundation-layout's Arrangement (obfuscated name).
package f0;

public final class b_2 {
    public static final b_2 a = new b_2();
    /**
     * All of these are the same zero-space arrangement, whereas Compose's arrangements differ in
     * how they spread the items.
     */
    public static final f0.SpacedArrangement b = new SpacedArrangement(0), c = new SpacedArrangement(0);
    public static final SpacedArrangement d = new SpacedArrangement(0);
    public static final SpacedArrangement f = new SpacedArrangement(0), g = new SpacedArrangement(0);

    public static SpacedArrangement g(float space) { return new SpacedArrangement(space); }
}

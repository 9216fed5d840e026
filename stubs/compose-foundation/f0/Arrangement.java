// Stand-in for Compose foundation-layout's Arrangement (renamed spelling).
package f0;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    /**
     * Top, Start and SpaceBetween are all the same zero-space arrangement here, whereas Compose's
     * SpaceBetween puts the free space between the items.
     */
    public static final SpacedArrangement Top = b_2.d, Start = b_2.b, SpaceBetween = b_2.g;

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space); }
}

// Stand-in for Compose foundation-layout's Arrangement.spacedBy (renamed spelling).
package layout;

public final class SpacingArrangements {
    public static f0.SpacedArrangement spacedBy(float space) { return new f0.SpacedArrangement(space); }
}

// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned (renamed spelling).
package layout;

public interface SpacedArrangement {
}

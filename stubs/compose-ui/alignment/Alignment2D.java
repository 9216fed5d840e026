// Stand-in for Compose's Alignment under another spelling: alignWithin = align(size, space, layoutDirection).
package alignment;

public interface Alignment2D {
    long alignWithin(long size, long space, unit.LayoutDirection direction);
}

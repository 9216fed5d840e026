// Stand-in for Compose's Offset, boxed, under another spelling.
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}

// Stand-in for Compose's DpOffset value (renamed, as a class).
package animation;
public final class DpOffset { public final float x, y; public DpOffset(float x, float y) { this.x = x; this.y = y; } public boolean equals(Object o) { return o instanceof DpOffset && ((DpOffset) o).x == x && ((DpOffset) o).y == y; } public int hashCode() { return Float.hashCode(x) * 31 + Float.hashCode(y); } }

// Stand-in for Compose's Offset, boxed, under another spelling.
package unit;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}

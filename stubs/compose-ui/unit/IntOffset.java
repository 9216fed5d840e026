// Stand-in for Compose's IntOffset, boxed, under another spelling.
package unit;

public class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}

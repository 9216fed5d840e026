// Stand-in for Compose's Offset, boxed, under another spelling.
package graphics;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}

// Stand-in for Compose's IntSize, boxed, under another spelling.
package unit;

public class IntSize {
    public static final Object Companion = new Object();
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}

// Stand-in for Coil's MemoryCache.Value (renamed).
package memory;

public final class MemoryValue {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map extras;
    final int size;

    public MemoryValue(android.graphics.Bitmap bitmap, java.util.Map extras, int size) { this.bitmap = bitmap; this.extras = extras; this.size = size; }
}

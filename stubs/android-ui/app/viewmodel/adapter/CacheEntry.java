// Stand-in for Coil's RealStrongMemoryCache.InternalValue (renamed).
package app.viewmodel.adapter;

public final class CacheEntry {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map extras;
    public final int size;

    public CacheEntry(android.graphics.Bitmap bitmap, java.util.Map extras, int size) { this.bitmap = bitmap; this.extras = extras; this.size = size; }
}

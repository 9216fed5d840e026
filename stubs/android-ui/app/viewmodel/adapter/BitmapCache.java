// Stand-in for Coil's WeakMemoryCache (renamed).
package app.viewmodel.adapter;

public interface BitmapCache {
    void put(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);
}

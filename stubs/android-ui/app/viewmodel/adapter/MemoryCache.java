// Stand-in for Coil's StrongMemoryCache (renamed).
package app.viewmodel.adapter;

public interface MemoryCache {
    CacheResult getCacheEntry(CacheKey key);

    void putBitmapInCache(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras);

    void onTrimMemory(int level);
}

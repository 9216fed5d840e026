// Stand-in for Coil's RealStrongMemoryCache LRU (renamed): evicted bitmaps move to the weak cache.
package app.viewmodel.adapter;

public class LruCache extends collection.LruCacheBase<CacheKey, CacheEntry> {
    private final BitmapCache weak;

    public LruCache(int maxSize, BitmapCache weak) { super(maxSize); this.weak = weak; }

    @Override protected int sizeOf(CacheKey key, CacheEntry value) { return value.size; }

    @Override protected void entryRemoved(boolean evicted, CacheKey key, CacheEntry old, CacheEntry now) { if (weak != null) weak.put(key, old.bitmap, old.extras, old.size); }
}

// Stand-in for Coil's RealStrongMemoryCache LRU (renamed): evicted bitmaps move to the owner's weak cache.
package memory;

public final class BoundedLruCache extends collection.LruCacheBase<MemoryKey, MemoryValue> {
    private final LruStrongCache owner;

    public BoundedLruCache(int maxSize, LruStrongCache owner) { super(maxSize); this.owner = owner; }

    @Override protected int sizeOf(MemoryKey key, MemoryValue value) { return value.size; }

    @Override protected void entryRemoved(boolean evicted, MemoryKey key, MemoryValue old, MemoryValue now) { owner.weakCache.set(key, old.bitmap, old.extras, old.size); }
}

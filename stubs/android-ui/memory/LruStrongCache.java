// Stand-in for Coil's RealStrongMemoryCache (renamed).
package memory;

public final class LruStrongCache implements StrongCache {
    public BoundedLruCache lruCache;
    public WeakCache weakCache;

    @Override public MemoryValue get(MemoryKey key) { return lruCache.get(key); }

    @Override public void set(MemoryKey key, android.graphics.Bitmap bitmap, java.util.Map extras) {
        int size = bitmap.getAllocationByteCount();
        if (size <= lruCache.maxSize) lruCache.put(key, new MemoryValue(bitmap, extras, size));
        else { lruCache.remove(key); weakCache.set(key, bitmap, extras, size); }
    }

    @Override public void trimMemory(int level) {
        if (level >= 40) lruCache.trimToSize(-1);
        else if (level >= 10 && level < 20) lruCache.trimToSize(lruCache.size / 2);
    }
}

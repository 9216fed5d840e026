// Stand-in for AndroidX Collection's LruCache (renamed): lock, size and maxSize are open to the caller.
package collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCacheBase<K, V> {
    public final Object lock = new Object();
    public int size, maxSize;
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>(0, 0.75f, true);

    /**
     * No check that maxSize is above zero here, unlike AndroidX LruCache, which throws
     * IllegalArgumentException.
     */
    public LruCacheBase(int maxSize) { this.maxSize = maxSize; }

    protected int sizeOf(K key, V value) { return 1; }

    protected void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {}

    public V get(K key) { synchronized (lock) { return map.get(key); } }

    /**
     * Null keys and values are accepted here, unlike AndroidX LruCache, which throws
     * NullPointerException.
     */
    public V put(K key, V value) {
        V prev;
        synchronized (lock) {
            size += sizeOf(key, value);
            prev = map.put(key, value);
            if (prev != null) size -= sizeOf(key, prev);
        }
        if (prev != null) entryRemoved(false, key, prev, value);
        trimToSize(maxSize);
        return prev;
    }

    public V remove(K key) {
        V prev;
        synchronized (lock) {
            prev = map.remove(key);
            if (prev != null) size -= sizeOf(key, prev);
        }
        if (prev != null) entryRemoved(false, key, prev, null);
        return prev;
    }

    public void trimToSize(int max) {
        while (true) {
            K key;
            V value;
            synchronized (lock) {
                if (size <= max || map.isEmpty()) return;
                Map.Entry<K, V> eldest = map.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                map.remove(key);
                size -= sizeOf(key, value);
            }
            entryRemoved(true, key, value, null);
        }
    }
}

// Stand-in for Coil's RealWeakMemoryCache (renamed): bitmaps held weakly by key.
package memory;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class WeakCacheImpl implements WeakCache {
    private final HashMap<MemoryKey, WeakReference<MemoryValue>> map = new HashMap<>();

    /**
     * One weak entry per key; Coil keeps several.
     */
    @Override public synchronized void set(MemoryKey key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) { map.put(key, new WeakReference<>(new MemoryValue(bitmap, extras, size))); }

    @Override public synchronized MemoryValue get(MemoryKey key) {
        WeakReference<MemoryValue> ref = map.get(key);
        return ref == null ? null : ref.get();
    }
}

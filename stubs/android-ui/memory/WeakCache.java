// Stand-in for Coil's WeakMemoryCache (renamed).
package memory;

public interface WeakCache {
    void set(MemoryKey key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);

    MemoryValue get(MemoryKey key);
}

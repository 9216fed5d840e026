// Stand-in for Coil's StrongMemoryCache (renamed).
package memory;

public interface StrongCache {
    MemoryValue get(MemoryKey key);

    void set(MemoryKey key, android.graphics.Bitmap bitmap, java.util.Map extras);

    void trimMemory(int level);
}

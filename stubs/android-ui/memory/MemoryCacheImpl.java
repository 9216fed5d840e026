// Stand-in for Coil's RealMemoryCache (renamed): strong cache first, then the weak one.
package memory;

public final class MemoryCacheImpl {
    private final StrongCache strong;
    private final WeakCache weak;

    public MemoryCacheImpl(StrongCache strong, WeakCache weak) { this.strong = strong; this.weak = weak; }

    public MemoryValue get(MemoryKey key) {
        MemoryValue v = strong.get(key);
        return v != null ? v : weak.get(key);
    }

    public void set(MemoryKey key, MemoryValue value) { strong.set(key, value.bitmap, value.extras); }
}

// Stand-in for Coil's MemoryCache.Key (renamed).
package memory;

public final class MemoryKey {
    public final String key;

    public MemoryKey(String key) { this.key = key; }

    /**
     * Only the string counts; Coil's key also compares its extras.
     */
    @Override public boolean equals(Object o) { return o instanceof MemoryKey && key.equals(((MemoryKey) o).key); }
    @Override public int hashCode() { return key.hashCode(); }
}

// Stand-in for Coil's DiskCache.Snapshot (renamed): releases its entry when closed.
package disk;

public final class DiskCacheEntry implements java.io.Closeable {
    public final java.io.File file;
    private final DiskCache cache;

    DiskCacheEntry(DiskCache cache, java.io.File file) { this.cache = cache; this.file = file; }

    @Override public void close() { cache.release(this); }
}

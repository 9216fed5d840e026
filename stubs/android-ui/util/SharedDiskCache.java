// Stand-in for Coil's SingletonDiskCache (renamed).
package util;

public final class SharedDiskCache {
    public static final SharedDiskCache INSTANCE = new SharedDiskCache();
    public static disk.DiskCache diskCache;
}

// Stand-in for Coil's DiskCache (renamed): one file per key in a directory, trimmed to a size.
package disk;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;

public class DiskCache {
    public final File directory;
    public final long maxSize;
    private final HashSet<DiskCacheEntry> open = new HashSet<>();

    public DiskCache(File directory, long maxSize) { this.directory = directory; this.maxSize = maxSize; directory.mkdirs(); }

    public synchronized DiskCacheEntry get(String key) {
        // Names the file by the key's hashCode, so keys can collide; Coil names entries by the
        // key's SHA-256 hex.
        File f = new File(directory, Integer.toHexString(key.hashCode()));
        if (!f.exists()) return null;
        f.setLastModified(System.currentTimeMillis());
        DiskCacheEntry e = new DiskCacheEntry(this, f);
        open.add(e);
        return e;
    }

    synchronized void release(DiskCacheEntry entry) { open.remove(entry); trim(); }

    private void trim() {
        File[] files = directory.listFiles();
        if (files == null) return;
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : files) total += f.length();
        for (File f : files) if (total > maxSize && f.delete()) total -= f.length();
    }
}

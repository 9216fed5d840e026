// Stand-in for Coil's DiskLruCache (renamed): files in a directory with a journal listing them.
package app.cache;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

public class DiskCache {
    public boolean closed, initialized, journalFailed, trimFailed;
    public int redundantOpCount;
    public Object journalWriter;
    private final File directory;
    private final long maxSize;

    public DiskCache(File directory, long maxSize) { this.directory = directory; this.maxSize = maxSize; initialized = directory.mkdirs() || directory.isDirectory(); }

    private File[] entries() {
        File[] files = directory.listFiles(f -> !f.getName().equals("journal"));
        return files == null ? new File[0] : files;
    }

    public void trimToSize() throws IOException {
        File[] files = entries();
        // Evicts the oldest-modified files first; DiskLruCache evicts by the access order its
        // journal records.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : files) total += f.length();
        for (File f : files) {
            if (total <= maxSize) break;
            long len = f.length();
            if (!f.delete()) throw new IOException("failed to delete " + f);
            total -= len;
            redundantOpCount++;
        }
        trimFailed = false;
    }

    public void rebuildJournal() throws IOException {
        try (FileWriter out = new FileWriter(new File(directory, "journal"))) {
            // This header lacks the app version and value count lines that DiskLruCache's journal
            // has.
            out.write("libcore.io.DiskLruCache\n1\n");
            for (File f : entries()) out.write("CLEAN " + f.getName() + " " + f.length() + "\n");
        }
        redundantOpCount = 0;
        journalFailed = false;
    }
}

// Stand-in for Coil's DiskCache.Builder (renamed): directory is a File or an okio Path.
package disk;

public final class DiskCacheBuilder {
    public Object directory;
    /**
     * Fixed here, where Coil's builder defaults to 2% of the disk, kept between 10 and 250 MB.
     */
    public long maxSizeBytes = 250L * 1024 * 1024;

    public DiskCache build() {
        if (directory == null) throw new IllegalStateException("directory == null");
        java.io.File dir = directory instanceof java.io.File ? (java.io.File) directory : new java.io.File(directory.toString());
        return new DiskCache(dir, maxSizeBytes);
    }
}

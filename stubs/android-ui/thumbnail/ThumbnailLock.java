// Stand-in for Glide's FileService (renamed): the lock guarding thumbnail file checks.
package thumbnail;

public final class ThumbnailLock {
    public boolean exists(java.io.File file) { return file.exists(); }
}

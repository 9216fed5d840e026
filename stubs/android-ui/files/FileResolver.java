// Stand-in for Coil's cache directory helper (renamed).
package files;

public final class FileResolver {
    public static java.io.File resolve(java.io.File cacheDir) { return new java.io.File(cacheDir, "image_cache"); }
}

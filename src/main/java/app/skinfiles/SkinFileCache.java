// Other spelling of storage.SkinFiles (Kotlin callers need the statics here).
package app.skinfiles;
/**
 * Both methods forward unchanged to storage.SkinFiles: cacheFile finds the file for a skin name,
 * and writeStream saves a stream into that file.
 */
public final class SkinFileCache {
    public static java.io.File cacheFile(android.content.Context c, String name) { return storage.SkinFiles.getSkinFile(c, name); }
    public static void writeStream(java.io.File f, java.io.InputStream in) { storage.SkinFiles.saveSkinFile(f, in); }
}

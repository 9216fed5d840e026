// Stand-in for Okio's ZipFileSystem (obfuscated name): the zip file, its file system and its entry index.
package zi;

import java.util.Map;

public final class o0_2 {
    public final b0_2 zipPath;
    public final n_2 fileSystem;
    public final Map entries;

    public o0_2(b0_2 zipPath, n_2 fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}

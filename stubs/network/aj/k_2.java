// Stand-in for Okio's ZipEntry (obfuscated name): a canonical path, h local header offset (-1 for directories).
package aj;

import zi.b0_2;

public final class k_2 {
    public final b0_2 a;
    public final boolean d;
    public final long size;
    public final long h;

    public k_2(b0_2 path, boolean directory, long size, long offset) {
        a = path;
        d = directory;
        this.size = size;
        h = offset;
    }
}

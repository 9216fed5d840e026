// Stand-in for Okio's ResourceFileSystem (obfuscated name): C class loader, D system file system.
package aj;

import zi.b0_2;
import zi.n_2;

public final class i_2 {
    public static final h_2 F = new h_2();
    public static final b0_2 G = new b0_2(okio.Path.get("/"));
    public final ClassLoader C;
    public final n_2 D;

    public i_2(ClassLoader classLoader, n_2 system) {
        C = classLoader;
        D = system;
    }
}

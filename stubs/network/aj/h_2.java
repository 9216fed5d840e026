// Stand-in for Okio's ResourceFileSystem.Companion (obfuscated name).
package aj;

import zi.b0_2;

public final class h_2 {
    public static boolean a(h_2 companion, b0_2 path) {
        return !path.p.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}

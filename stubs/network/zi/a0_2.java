// Stand-in for Okio's Path.Companion (obfuscated name).
package zi;

import java.io.File;

public final class a0_2 {
    public static b0_2 b(a0_2 companion, File file) {
        return new b0_2(okio.Path.get(file));
    }
}

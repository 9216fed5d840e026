// Stand-in for Okio's FileSystem (obfuscated name), handing on to the real okio.FileSystem.
package zi;

import java.io.IOException;

public class n_2 {
    public final okio.FileSystem fs;

    public n_2(okio.FileSystem fs) {
        this.fs = fs;
    }

    public u_2 G(b0_2 path) throws IOException {
        return new u_2(fs.openReadOnly(path.p));
    }
}

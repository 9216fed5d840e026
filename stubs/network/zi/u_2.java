// Stand-in for Okio's FileHandle (obfuscated name), handing on to the real okio.FileHandle.
package zi;

import java.io.IOException;

public final class u_2 {
    public final okio.FileHandle h;

    public u_2(okio.FileHandle h) {
        this.h = h;
    }

    public okio.Source b(long offset) throws IOException {
        return h.source(offset);
    }

    public long size() throws IOException {
        return h.size();
    }

    public void close() throws IOException {
        h.close();
    }
}

// Stand-in for Okio's RealBufferedSource (obfuscated name), handing on to the real okio.BufferedSource.
package zi;

import java.io.IOException;

public final class f0_2 {
    public final okio.BufferedSource s;

    public f0_2(okio.Source source) {
        s = okio.Okio.buffer(source);
    }

    public String A(long byteCount) throws IOException {
        return s.readUtf8(byteCount);
    }

    public int n() throws IOException {
        return s.readIntLe();
    }

    public short z() throws IOException {
        return s.readShortLe();
    }

    public long w() throws IOException {
        return s.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        s.skip(byteCount);
    }

    public java.io.InputStream i0() {
        return s.inputStream();
    }

    public void close() throws IOException {
        s.close();
    }
}

// Stand-in for Glide's ExceptionPassthroughInputStream (renamed): reads through and keeps the last IOException.
package streams;

import java.io.IOException;
import java.io.InputStream;

/**
 * available, mark and reset are not forwarded, so available gives 0, unlike Glide, which delegates
 * them.
 */
public final class ExceptionCatchingStream extends InputStream {
    private final InputStream in;
    public IOException exception;

    public ExceptionCatchingStream(InputStream in) {
        this.in = in;
    }

    public int read() throws IOException {
        try {
            return in.read();
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    public int read(byte[] b, int off, int len) throws IOException {
        try {
            return in.read(b, off, len);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    public void close() throws IOException {
        in.close();
    }
}

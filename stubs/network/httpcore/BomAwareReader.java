// Stand-in for OkHttp's ResponseBody.BomAwareReader (renamed): reads with the charset a byte-order mark names, else the given one.
package httpcore;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import okio.ByteString;
import okio.Options;

public final class BomAwareReader extends Reader {
    private static final Options BOMS = Options.of(ByteString.decodeHex("efbbbf"), ByteString.decodeHex("feff"),
            ByteString.decodeHex("fffe0000"), ByteString.decodeHex("fffe"), ByteString.decodeHex("0000feff"));
    private static final Charset[] CHARSETS = {StandardCharsets.UTF_8, StandardCharsets.UTF_16BE,
            Charset.forName("UTF-32LE"), StandardCharsets.UTF_16LE, Charset.forName("UTF-32BE")};
    private final okio.BufferedSource source;
    private final Charset charset;
    private Reader delegate;
    private boolean closed;

    public BomAwareReader(bytestream.BufferedSource source, Charset charset) {
        this.source = source.s;
        this.charset = charset;
    }

    public int read(char[] cbuf, int off, int len) throws IOException {
        if (closed) throw new IOException("Stream closed");
        if (delegate == null) {
            int bom = source.select(BOMS);
            delegate = new InputStreamReader(source.inputStream(), bom == -1 ? charset : CHARSETS[bom]);
        }
        return delegate.read(cbuf, off, len);
    }

    public void close() throws IOException {
        closed = true;
        if (delegate != null) delegate.close();
        else source.close();
    }
}

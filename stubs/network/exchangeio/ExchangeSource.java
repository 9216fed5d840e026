// Stand-in for OkHttp's Exchange.ResponseBodySource (renamed): forwards to the real source, checking the content length.
package exchangeio;

import java.io.IOException;
import java.net.ProtocolException;

public final class ExchangeSource extends okio.ForwardingSource implements bytestream.Source {
    public final exchange.Exchange exchange;
    private final long contentLength;
    private long read;

    public ExchangeSource(exchange.Exchange exchange, bytestream.Source delegate, long contentLength, boolean duplex) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    /**
     * The duplex flag is ignored and reads after close are not refused, unlike OkHttp, which
     * throws IllegalStateException.
     */
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        long n = super.read(sink, byteCount);
        if (n != -1L) {
            read += n;
            if (contentLength != -1L && read > contentLength) {
                throw new ProtocolException("expected " + contentLength + " bytes but received " + read);
            }
        }
        return n;
    }
}

// Stand-in for OkHttp's Exchange.RequestBodySink (renamed): forwards to the real sink, checking the content length.
package exchangeio;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * The duplex flag is ignored and closing never checks the byte count, unlike OkHttp, which throws
 * ProtocolException on a short body.
 */
public final class ExchangeSink extends okio.ForwardingSink implements bytestream.Sink {
    public final exchange.Exchange exchange;
    private final long contentLength;
    private long written;

    public ExchangeSink(exchange.Exchange exchange, bytestream.Sink delegate, long contentLength, boolean duplex) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (contentLength != -1L && written + byteCount > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received " + (written + byteCount));
        }
        super.write(source, byteCount);
        written += byteCount;
    }
}

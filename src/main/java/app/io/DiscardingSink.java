// Okio sink that throws away everything written to it.
package app.io;
/**
 * write skips byteCount bytes of the source buffer, so the caller sees them consumed. flush and
 * close do nothing, and no timeout applies.
 */
public final class DiscardingSink implements okio.Sink {
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException { source.skip(byteCount); }
    public void flush() {}
    public okio.Timeout timeout() { return okio.Timeout.NONE; }
    public void close() {}
}

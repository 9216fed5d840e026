// Stand-in for Coil's ExceptionCatchingSource (renamed): forwards reads and keeps the first IOException.
package suspendcall;

import java.io.IOException;

public final class SinkBuffer extends okio.ForwardingSource {
    public IOException exception;

    public SinkBuffer(okio.Source delegate) {
        super(delegate);
    }

    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }
}

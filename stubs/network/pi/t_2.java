// Stand-in for OkHttp's Http2Connection (obfuscated name): X writes frames to the real okio sink, b closes.
package pi;

import java.io.IOException;

public class t_2 {
    public final W X;
    public IOException failure;

    public t_2(okio.BufferedSink sink) {
        X = new W(sink);
    }

    /**
     * Ignores streamCode and names stream 0 as the last good stream, unlike OkHttp, which resets
     * open streams with streamCode and sends its real last good id.
     */
    public void b(c_2 connectionCode, c_2 streamCode, IOException cause) {
        synchronized (this) {
            if (failure != null) return;
            failure = cause != null ? cause : new IOException(connectionCode.name());
        }
        try {
            X.frame(0, 8, 7, 0);
            X.sink.writeInt(0).writeInt(connectionCode.code);
            X.sink.close();
        } catch (IOException ignored) {
        }
    }

    public static final class W {
        public final okio.BufferedSink sink;

        W(okio.BufferedSink sink) {
            this.sink = sink;
        }

        public synchronized void frame(int streamId, int length, int type, int flags) throws IOException {
            sink.writeByte(length >>> 16 & 0xff).writeByte(length >>> 8 & 0xff).writeByte(length & 0xff).writeByte(type).writeByte(flags).writeInt(streamId & 0x7fffffff);
        }

        public synchronized void z(int payload1, int payload2, boolean ack) throws IOException {
            frame(0, 8, 6, ack ? 1 : 0);
            sink.writeInt(payload1).writeInt(payload2);
            sink.flush();
        }
    }
}

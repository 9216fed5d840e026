// Stand-in for OkHttp's Http2Connection as the http2/ files use it; extends the obfuscated pi.t_2 so kind 7 of app.dispatch3.TaskDispatcher can ping it.
package http2;

import java.io.IOException;
import kotlin.Unit;
import qi.a_2;

public final class Http2Connection extends pi.t_2 {
    public final String D;
    public final li.c_2 I = new li.c_2();
    public long N;
    public long O;
    public long P;
    public final Object Q = new Object();
    public final Settings R = new Settings();
    public final a_2 readBytes = new a_2();

    public Http2Connection(String name, okio.BufferedSink sink) {
        super(sink);
        D = name;
    }

    /**
     * Sends all bytes as one DATA frame without waiting for window credit, unlike OkHttp, which
     * blocks and splits them.
     */
    public void z(int streamId, boolean outFinished, zi.e_2 buffer, long byteCount) {
        try {
            X.frame(streamId, (int) byteCount, 0, outFinished ? 1 : 0);
        } catch (IOException e) {
            throw sneaky(e);
        }
        if (byteCount > 0) {
            buffer.b.read(X.sink.getBuffer(), byteCount);
            buffer.C = buffer.b.size();
        }
    }

    public void C(int streamId, long unacknowledged) {
        li.c_2.c(I, D + "[" + streamId + "] windowUpdate", () -> {
            try {
                X.frame(streamId, 4, 8, 0);
                X.sink.writeInt((int) unacknowledged);
                X.sink.flush();
            } catch (IOException e) {
                b(pi.c_2.PROTOCOL_ERROR, pi.c_2.PROTOCOL_ERROR, e);
            }
            return Unit.INSTANCE;
        });
    }

    public synchronized void w(long read) {
        a_2.b(readBytes, read, 0, 2);
        long unacknowledged = readBytes.a();
        if (unacknowledged >= R.a() / 2) {
            C(0, unacknowledged);
            a_2.b(readBytes, 0, unacknowledged, 1);
        }
    }

    public void flush() {
        try {
            X.sink.flush();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static final class Settings {
        /**
         * Always 65535, the HTTP/2 default, unlike OkHttp, which returns the value that was set.
         */
        public int a() {
            return 65535;
        }
    }
}

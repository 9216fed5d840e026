// Stand-in for OkHttp's Http2Stream (renamed copy used by the http2/ files): B id, C connection, D read window, E/F bytes written/allowed, I source, J sink, K/L read/write timeouts, M error code, N error exception; a = cancel if needed, b = check sink open, f = close later, g = error code.
package http2;

import java.io.IOException;

public final class Http2Stream {
    public final int B;
    public final Http2Connection C;
    public final qi.a_2 D = new qi.a_2();
    public long E;
    public long F;
    public final Http2FramingSource I;
    public final Http2FramingSink J;
    public final Http2StreamTimeout K = new Http2StreamTimeout(this);
    public final Http2StreamTimeout L = new Http2StreamTimeout(this);
    public ErrorCode M;
    public IOException N;

    public Http2Stream(int id, Http2Connection connection, boolean outFinished, boolean inFinished) {
        B = id;
        C = connection;
        F = connection.R.a();
        I = new Http2FramingSource(this, connection.R.a(), inFinished);
        J = new Http2FramingSink(this, outFinished);
    }

    public synchronized ErrorCode g() {
        return M;
    }

    public void a() {
        boolean cancel;
        synchronized (this) {
            cancel = !I.finished && I.closed && (J.finished || J.closed);
        }
        // Never removes a closed stream from its connection, unlike OkHttp.
        if (cancel) f(ErrorCode.CANCEL);
    }

    public void b() {
        if (J.closed) throw Http2Connection.sneaky(new IOException("stream closed"));
        if (J.finished) throw Http2Connection.sneaky(new IOException("stream finished"));
        if (M != null) throw Http2Connection.sneaky(N != null ? N : new StreamResetException(M));
    }

    public void f(ErrorCode errorCode) {
        synchronized (this) {
            // With both sides finished, the error code stays unset, unlike OkHttp, which records
            // it and skips only the reset.
            if (M != null || (I.finished && J.finished)) return;
            M = errorCode;
            notifyAll();
        }
        li.c_2.c(C.I, C.D + "[" + B + "] writeSynReset", () -> {
            try {
                C.X.frame(B, 4, 3, 0);
                C.X.sink.writeInt(errorCode.code);
                C.X.sink.flush();
            } catch (IOException ignored) {
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

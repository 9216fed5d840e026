/*
 * Outgoing side of a stream. Written bytes collect in sendBuffer and are sent as frames through
 * stream.C.z. Frame size is bounded by the window, meaning the bytes sent (E) measured against the
 * limit (F). emitFrame blocks on the stream monitor until F exceeds E, the sink is finished or
 * closed, or the stream has an error code. The stream's L timeout wraps both the wait and the
 * write. close sends what is left with the end flag before waking any waiters.
 */
package http2;

import java.io.InterruptedIOException;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import zi.e_2;
import zi.j0_2;
import zi.m0_2;

public final class Http2FramingSink implements j0_2 {
    public final Http2Stream stream;
    /**
     * When true, emitFrame never waits for window space.
     */
    public final boolean finished;
    public final e_2 sendBuffer;
    public boolean closed;

    public Http2FramingSink(Http2Stream stream, boolean finished) {
        this.stream = stream;
        this.finished = finished;
        this.sendBuffer = new e_2();
    }

    @Override
    public void T(e_2 source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        TimeZone timeZone = ii.i_2.a;
        this.sendBuffer.T(source, byteCount);
        // Emit frames while at least 16 KiB is buffered.
        while (this.sendBuffer.C >= 16384L) {
            emitFrame(false);
        }
    }

    public final void emitFrame(boolean outFinished) {
        try {
            long min;
            boolean lastFrame;
            Http2Stream stream = this.stream;
            synchronized (stream) {
                stream.L.h();
                try {
                    // Waits while the window is used up (E >= F), unless the sink is finished or
                    // closed or the stream has an error. close and other notifyAll calls wake it
                    // to recheck.
                    while (stream.E >= stream.F && !this.finished && !this.closed && stream.g() == null) {
                        try {
                            stream.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.L.throwIfTimedOut();
                }
                stream.b();
                // Example: F 65535, E 60000 and 20000 bytes buffered give a 5535-byte frame; E
                // becomes 65535, and the next call waits.
                min = Math.min(stream.F - stream.E, this.sendBuffer.C);
                stream.E += min;
                // A frame is flagged last only when the caller asked for it and this frame empties
                // the buffer, so a partial frame never ends the stream.
                lastFrame = outFinished && min == this.sendBuffer.C;
                Unit unit = Unit.INSTANCE;
            }
            this.stream.L.h();
            try {
                // The write happens outside the synchronized block, so the stream monitor is not
                // held during it.
                this.stream.C.z(this.stream.B, lastFrame, this.sendBuffer, min);
            } finally {
                this.stream.L.throwIfTimedOut();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void close() {
        boolean noErrorCode;
        Http2Stream stream = this.stream;
        TimeZone timeZone = ii.i_2.a;
        synchronized (stream) {
            // A second close returns here without sending anything.
            if (this.closed) {
                return;
            }
            if (this.stream.g() == null) {
                noErrorCode = true;
            } else {
                noErrorCode = false;
            }
            Unit unit = Unit.INSTANCE;
        }
        // Remaining data goes out with its final frame flagged last. With nothing buffered, an
        // empty end frame is sent, but only if the stream had no error code.
        if (!this.stream.J.finished) {
            if (this.sendBuffer.C > 0) {
                while (this.sendBuffer.C > 0) {
                    emitFrame(true);
                }
            } else if (noErrorCode) {
                this.stream.C.z(this.stream.B, true, null, 0L);
            }
        }
        synchronized (this.stream) {
            this.closed = true;
            this.stream.notifyAll();
            Unit unit2 = Unit.INSTANCE;
        }
        this.stream.C.flush();
        this.stream.a();
    }

    @Override
    public m0_2 f() {
        return this.stream.L;
    }

    @Override
    public void flush() {
        Http2Stream stream = this.stream;
        TimeZone timeZone = ii.i_2.a;
        synchronized (stream) {
            try {
                this.stream.b();
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                throw th;
            }
        }
        // Each frame is flushed on the connection right after it is emitted, until the buffer is
        // empty.
        while (this.sendBuffer.C > 0) {
            emitFrame(false);
            this.stream.C.flush();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Incoming side of a stream. V hands bytes from readBuffer to the caller, blocking on the stream
 * monitor until readBuffer has bytes, the source is finished, or the stream has an error. Each
 * loop pass runs under the stream lock, records bytes read on stream.D, and calls stream.C.C once
 * enough has built up. close discards unread bytes, wakes blocked readers and passes the discarded
 * count to the connection.
 */
package http2;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.TimeZone;

import app.lambdas.MiscUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import zi.e_2;
import zi.l0_2;
import zi.m0_2;

public final class Http2FramingSource implements l0_2 {
    public final Http2Stream stream;
    public final e_2 receiveBuffer;
    public final e_2 readBuffer;
    public final long maxByteCount;
    public boolean finished;
    public boolean closed;

    public Http2FramingSource(Http2Stream stream, long maxByteCount, boolean finished) {
        this.stream = stream;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.receiveBuffer = new e_2();
        this.readBuffer = new e_2();
    }

    @Override
    public long V(e_2 sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            // Negative counts are rejected before any locking.
            if (byteCount < 0L) {
                String message = MiscUtils.appendLong(byteCount, "byteCount < 0: ").toString();
                throw new IllegalArgumentException(message);
            }
            boolean readAgain;
            IOException errorException;
            long readBytes;
            do {
                Http2Stream stream = this.stream;
                synchronized (stream) {
                    stream.C.getClass();
                    Http2FramingSink streamSink = stream.J;
                    readAgain = true;
                    // The K timeout is entered only while the stream's sink J is closed or
                    // finished, and it is checked in the finally below.
                    boolean timeoutEntered = streamSink.closed || streamSink.finished;
                    if (timeoutEntered) {
                        stream.K.h();
                    }
                    try {
                        // An error is reported only if the source is not finished. stream.N is
                        // used when set; otherwise a StreamResetException is built from the error
                        // code.
                        if (stream.g() != null && !this.finished) {
                            errorException = stream.N;
                            if (errorException == null) {
                                ErrorCode errorCode = stream.g();
                                Intrinsics.checkNotNull(errorCode);
                                errorException = new StreamResetException(errorCode);
                            }
                        } else {
                            errorException = null;
                        }
                        // Reading after close fails with IOException rather than returning -1.
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        e_2 buffer = this.readBuffer;
                        long buffered = buffer.C;
                        if (buffered > 0L) {
                            readBytes = buffer.V(sink, Math.min(byteCount, buffered));
                            qi.a_2.b(stream.D, readBytes, 0L, 2);
                            long unacknowledged = stream.D.a();
                            // Example: with C.R.a() at 65535 the threshold is 32767. Once D.a()
                            // reaches it, that count is passed to C.C for stream B and recorded
                            // back on D. This step is skipped while an error is pending.
                            if (errorException == null && unacknowledged >= stream.C.R.a() / 2) {
                                stream.C.C(stream.B, unacknowledged);
                                qi.a_2.b(stream.D, 0L, unacknowledged, 1);
                            }
                            readAgain = false;
                        } else {
                            // Waits only while more data can still come. Once the source is
                            // finished or errored, the loop ends with -1, and the error or end of
                            // stream is reported after the lock is released.
                            if (!this.finished && errorException == null) {
                                try {
                                    stream.wait();
                                } catch (InterruptedException e) {
                                    Thread.currentThread().interrupt();
                                    // Restores the interrupt flag before turning the interruption
                                    // into InterruptedIOException.
                                    throw new InterruptedIOException();
                                }
                            } else {
                                readAgain = false;
                            }
                            readBytes = -1L;
                        }
                    } finally {
                        if (timeoutEntered) {
                            stream.K.throwIfTimedOut();
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                }
                this.stream.C.Q.getClass();
            } while (readAgain);
            // Order after the loop: bytes read are returned first, then a pending error is thrown,
            // and otherwise -1 signals end of stream.
            if (readBytes != -1L) {
                return readBytes;
            }
            if (errorException != null) {
                throw errorException;
            }
            return -1L;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void close() {
        long size;
        Http2Stream stream = this.stream;
        synchronized (stream) {
            // Clearing the buffer and notifying under the lock makes a blocked V wake, see closed
            // and throw.
            this.closed = true;
            e_2 buffer = this.readBuffer;
            size = buffer.C;
            buffer.k();
            this.stream.notifyAll();
            Unit unit = Unit.INSTANCE;
        }
        // Discarded bytes are reported through C.w; the call is skipped when nothing was unread.
        if (size > 0) {
            TimeZone timeZone = ii.i_2.a;
            this.stream.C.w(size);
        }
        this.stream.a();
    }

    @Override
    public m0_2 f() {
        return this.stream.K;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

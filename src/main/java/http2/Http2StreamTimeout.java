package http2;

import java.io.IOException;
import java.net.SocketTimeoutException;

import app.dispatch3.TaskDispatcher;
import app.lambdas.MiscUtils;
import kotlin.Unit;

public final class Http2StreamTimeout extends zi.c_2 {
    public final Http2Stream stream;

    public Http2StreamTimeout(Http2Stream stream) {
        this.stream = stream;
    }

    @Override
    public IOException j(IOException cause) {
        return new SocketTimeoutException("timeout");
    }

    @Override
    public void k() {
        long sent;
        this.stream.f(ErrorCode.CANCEL);
        Http2Connection connection = this.stream.C;
        synchronized (connection) {
            long received = connection.O;
            sent = connection.N;
            // If O is still below N, nothing is scheduled. Example: O 3 and N 3 make N 4, with
            // deadline P one second out; a later expiry with O still 3 returns here.
            if (received < sent) {
                return;
            }
            connection.N = sent + 1;
            connection.P = System.nanoTime() + 1000000000;
            Unit unit = Unit.INSTANCE;
        }
        li.c_2.c(connection.I, MiscUtils.appendTwoStrings(new StringBuilder(), connection.D, " ping"), new TaskDispatcher(7, connection)); // buildString is appendTwoStrings
    }

    public final void throwIfTimedOut() {
        try {
            // Throws j's SocketTimeoutException when i() reports true; j ignores the cause passed
            // in.
            if (i()) {
                throw j(null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

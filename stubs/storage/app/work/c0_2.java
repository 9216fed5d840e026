// Stand-in for WorkManager's ListenableWorker (obfuscated name): a = getForegroundInfoAsync, b = parameters (a = id), startWork = the worker's own work.
package app.work;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.UUID;

public abstract class c0_2 {
    public final Params b;

    /**
     * The library's ListenableWorker takes a Context and WorkerParameters; this stub takes only an
     * id.
     */
    public c0_2(UUID id) {
        b = new Params(id);
    }

    public abstract ListenableFuture<Object> startWork();

    public ListenableFuture<Object> a() {
        return CallbackToFutureAdapter.getFuture(c -> {
            c.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
            return "getForegroundInfoAsync";
        });
    }

    public static final class Params {
        public final UUID a;

        Params(UUID id) {
            a = id;
        }
    }
}

// Stand-in for WorkManager's ListenableFuture.await (obfuscated name): suspends until the future completes.
package g7;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.future.FutureKt;

public final class d1_2 {
    /**
     * Ignores worker, and coroutine cancellation never cancels the source future, unlike
     * WorkManager's version.
     */
    public static Object a(ListenableFuture<?> future, Object worker, Continuation c) {
        CompletableFuture<Object> f = new CompletableFuture<>();
        future.addListener(() -> {
            try {
                f.complete(future.get());
            } catch (ExecutionException e) {
                f.completeExceptionally(e.getCause());
            } catch (Throwable t) {
                f.completeExceptionally(t);
            }
        }, Runnable::run);
        return FutureKt.await(f, c);
    }
}

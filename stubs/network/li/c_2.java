// Stand-in for OkHttp's TaskQueue (obfuscated name): runs named tasks one at a time on a daemon thread.
package li;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "OkHttp TaskQueue");
        t.setDaemon(true);
        return t;
    });

    public static void c(c_2 queue, String name, Function0 block) {
        queue.executor.execute(() -> {
            // The name is never restored afterwards, unlike OkHttp's task runner.
            Thread.currentThread().setName(name);
            block.invoke();
        });
    }
}

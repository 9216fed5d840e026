// Stand-in for Retrofit's Android MainThreadExecutor (renamed): runs tasks on the main looper.
package executor;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void execute(Runnable r) {
        handler.post(r);
    }
}

// Stand-in for WorkManager's WorkForegroundUpdater (obfuscated name): a task executor, b processor, c work-spec DAO.
package o7;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;

public final class n_2 {
    public final Exec a;
    public final Object b;
    public final Object c;

    public n_2(Exec executor, Object processor, Object workSpecDao) {
        a = executor;
        b = processor;
        c = workSpecDao;
    }

    public static final class Exec {
        public final Executor C;
        public final CoroutineDispatcher D;

        public Exec(Executor serial, CoroutineDispatcher dispatcher) {
            C = serial;
            D = dispatcher;
        }
    }
}

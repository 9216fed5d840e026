// Stand-in for WorkManager's Schedulers (obfuscated name: b = schedule); hands on to the real Schedulers.
package g7;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class u_2 {
    public static void b(f7.d_2 configuration, WorkDatabase db, List schedulers) {
        Schedulers.schedule(configuration.a, db, schedulers);
    }
}

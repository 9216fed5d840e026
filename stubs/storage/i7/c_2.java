// Stand-in for WorkManager's JobScheduler lookup (obfuscated name: b = getWmJobScheduler).
package i7;

import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

public final class c_2 {
    public static JobScheduler b(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}

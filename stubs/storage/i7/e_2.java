// Stand-in for WorkManager's SystemJobScheduler helpers (obfuscated name: G = TAG, c = pending jobs, a = cancel by id).
package i7;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final String G = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");

    public static ArrayList<JobInfo> c(Context context, JobScheduler scheduler) {
        List<JobInfo> all = JobSchedulerExtKt.getSafePendingJobs(scheduler);
        if (all == null) return null;
        ArrayList<JobInfo> out = new ArrayList<>();
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo j : all) if (service.equals(j.getService())) out.add(j);
        return out;
    }

    public static void a(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable t) {
            androidx.work.Logger.get().error(G, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}

// Stand-in for WorkManager's checkContentUriTriggerWorkerLimits (obfuscated name).
package o7;

import androidx.work.impl.WorkDatabase;

public final class g_2 {
    public static void a(WorkDatabase db, f7.d_2 configuration, app.work2.c0_2 continuation) {
        int limit = configuration.a.getContentUriTriggerWorkersLimit();
        // Ignores the continuation; WorkManager also counts the continuation's content-URI workers
        // toward the limit.
        int count = db.workSpecDao().countNonFinishedContentUriTriggerWorkers();
        if (count > limit) throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " + limit + ";\nalready enqueued count: " + count + ";\n");
    }
}

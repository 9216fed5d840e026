// Stand-in for WorkManager's EnqueueRunnable (obfuscated name): a = TAG and addToDatabase.
package o7;

import app.work2.c0_2;

public final class b_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("EnqueueRunnable");

    /**
     * Stores nothing, unlike WorkManager's addToDatabase, which enqueues the chain.
     */
    public static boolean a(c0_2 c) {
        boolean needed = false;
        if (c.parents != null) for (c0_2 p : c.parents) needed |= a(p);
        return needed || !c.d.isEmpty();
    }
}

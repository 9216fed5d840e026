// Section composables (body and titled section) and the blocking start Room's clearAllTables uses.
package section;
public final class SectionContent {
    public static void sectionBody(String message, h1.u_2 composer, int changed) { e1.z6_2.b(message); }
    public static void titledSection(String title, String message, h1.u_2 composer, int changed) { e1.z6_2.b(title); e1.z6_2.b(message); }
    /**
     * runBlocking holds the calling thread until block completes, so the caller waits for the
     * whole coroutine.
     */
    public static void start(kotlin.jvm.functions.Function2 block) {
        // If the wait is interrupted, it ends and the thread's interrupt flag is set again, so
        // callers can still detect the interruption.
        try { kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block); }
        catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }
}

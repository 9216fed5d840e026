// Stand-in for WorkManager's awaitConstraintsNotMet (obfuscated name): suspends until cancelled while constraints hold.
package q7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class f_2 {
    /**
     * Never returns; WorkManager's version resumes once the constraints stop being met.
     */
    public static Object a(j7.k_2 tracker, n7.e0_2 spec, Continuation c) {
        return DelayKt.awaitCancellation(c);
    }
}

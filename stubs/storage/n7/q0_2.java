// Stand-in for WorkManager's WorkTypeConverters (obfuscated name); converts through the real one.
package n7;

import androidx.work.impl.model.WorkTypeConverters;
import java.util.LinkedHashSet;

public final class q0_2 {
    public static LinkedHashSet a(byte[] b) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(b));
    }

    public static f7.a_2 b(int v) {
        return f7.a_2.values()[WorkTypeConverters.intToBackoffPolicy(v).ordinal()];
    }

    public static f7.e0_2 c(int v) {
        return f7.e0_2.values()[WorkTypeConverters.intToNetworkType(v).ordinal()];
    }

    public static app.work.o0_2 d(int v) {
        return app.work.o0_2.values()[WorkTypeConverters.intToOutOfQuotaPolicy(v).ordinal()];
    }

    public static app.work.r0_2 e(int v) {
        return app.work.r0_2.values()[WorkTypeConverters.intToState(v).ordinal()];
    }

    public static o7.f_2 g(byte[] b) {
        return new o7.f_2(WorkTypeConverters.toNetworkRequest$work_runtime_release(b));
    }
}

// Stand-in for WorkManager's Constraints (obfuscated name; j = NONE).
package f7;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class i_2 {
    public static final i_2 j = new i_2(new o7.f_2(null), e0_2.NOT_REQUIRED, false, false, false, false, -1L, -1L, new LinkedHashSet());
    final Object[] v;

    public i_2(o7.f_2 request, e0_2 networkType, boolean charging, boolean idle, boolean batteryNotLow, boolean storageNotLow, long updateDelay, long maxDelay, LinkedHashSet triggers) {
        v = new Object[]{request, networkType, charging, idle, batteryNotLow, storageNotLow, updateDelay, maxDelay, triggers};
    }

    public boolean equals(Object o) {
        return o instanceof i_2 && Arrays.equals(v, ((i_2) o).v);
    }

    public int hashCode() {
        return Arrays.hashCode(v);
    }
}

// Stand-in for WorkManager's Data.toByteArray (renamed); serialises through the real Data.
package app.work;

import androidx.work.Data;

public final class DataSerializer {
    public static byte[] toByteArray(WorkData d) {
        return Data.toByteArrayInternalV1(d.a);
    }
}

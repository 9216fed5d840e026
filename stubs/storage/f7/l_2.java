// Stand-in for WorkManager's Data.fromByteArray (obfuscated name).
package f7;

import androidx.work.Data;

public final class l_2 {
    public static app.work.m a(byte[] bytes) {
        return new app.work.m(Data.fromByteArray(bytes));
    }
}

// Stand-in for WorkManager's WakeLocks (obfuscated name: a = newWakeLock); hands on to the real one.
package o7;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.impl.utils.WakeLocks;

public final class k_2 {
    public static PowerManager.WakeLock a(Context context) {
        return WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}

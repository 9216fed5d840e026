// Stand-in for Bugly's process helper (obfuscated name: b = process name).
package app.crash.upload;

import android.app.Application;
import android.content.Context;
import android.os.Build;

public final class l2_2 {
    public static String b(Context context) {
        String p = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
        return p != null ? p : context.getPackageName();
    }
}

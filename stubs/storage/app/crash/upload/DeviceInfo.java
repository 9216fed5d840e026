// Stand-in for Bugly's device info helpers (renamed): free memory, free storage, network type.
package app.crash.upload;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.StatFs;

public final class DeviceInfo {
    public static long getFreeRam(Context context) {
        try {
            ActivityManager.MemoryInfo m = new ActivityManager.MemoryInfo();
            ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(m);
            return m.availMem;
        } catch (Throwable t) {
            return -1L;
        }
    }

    public static long getFreeRom() {
        try {
            StatFs s = new StatFs(Environment.getDataDirectory().getPath());
            return s.getAvailableBytes();
        } catch (Throwable t) {
            return -1L;
        }
    }

    public static String getNetworkType(Context context) {
        try {
            NetworkInfo n = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (n == null || !n.isConnected()) return "unknown";
            return n.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : n.getTypeName();
        } catch (Throwable t) {
            return "unknown";
        }
    }
}

// Stand-in for Bugly's ComInfoManager (renamed): app and device facts attached to each crash record.
package app.crash.upload;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

public final class AppInfoStore {
    static AppInfoStore instance;
    final Context context;
    public String appVersion = "unknown";
    public String channel;
    public String deviceId;
    public String userId = "10000";
    public long launchTime = System.currentTimeMillis();

    AppInfoStore(Context context) {
        this.context = context;
        try {
            PackageInfo p = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appVersion = p.versionName;
        } catch (Throwable ignored) {
        }
    }

    public static synchronized AppInfoStore getInstance(Context context) {
        if (instance == null) instance = new AppInfoStore(context.getApplicationContext());
        return instance;
    }

    public static synchronized AppInfoStore getInstance() {
        return instance;
    }

    public String getProductVersion() {
        return appVersion;
    }

    public synchronized String getUserId() {
        return userId;
    }

    public void refresh() {
        launchTime = Math.min(launchTime, System.currentTimeMillis());
    }

    public String getSystemInfo() {
        return "Android " + Build.VERSION.RELEASE + ",level " + Build.VERSION.SDK_INT;
    }

    /**
     * Gives the Java heap limit from Runtime.maxMemory, not the device's total RAM that Bugly's
     * own info manager reports.
     */
    public long getTotalRam() {
        return Runtime.getRuntime().maxMemory();
    }

    public long getTotalRom() {
        try {
            return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
        } catch (Throwable t) {
            return -1L;
        }
    }

    public long getTotalSd() {
        return getTotalRom();
    }

    public String getAppState() {
        return "launched " + (System.currentTimeMillis() - launchTime) + "ms";
    }
}

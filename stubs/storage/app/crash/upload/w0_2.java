// Stand-in for Bugly's Java crash handler (obfuscated name: b = enable, g = disable and the enabled flag): keeps and uploads a record of each uncaught exception.
package app.crash.upload;

import android.util.Log;

public final class w0_2 implements Thread.UncaughtExceptionHandler {
    public boolean g;
    Thread.UncaughtExceptionHandler previous;

    public synchronized void b() {
        if (g) return;
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        g = true;
    }

    public synchronized void g() {
        if (!g) return;
        Thread.setDefaultUncaughtExceptionHandler(previous);
        g = false;
    }

    public void uncaughtException(Thread thread, Throwable e) {
        try {
            crashdata.CrashLog log = new crashdata.CrashLog();
            AppInfoStore info = AppInfoStore.getInstance();
            log.type = 0;
            log.crashTime = System.currentTimeMillis();
            log.threadName = thread.getName();
            log.exceptionType = e.getClass().getName();
            log.exceptionMessage = String.valueOf(e.getMessage());
            log.stack = Log.getStackTraceString(e);
            log.stackHash = CrashUtils.hash(log.stack.getBytes());
            if (info != null) {
                log.appVersion = log.productVersion = info.getProductVersion();
                log.userId = info.getUserId();
                log.systemInfo = info.getSystemInfo();
                log.appState = info.getAppState();
            }
            CrashRecordStore store = (CrashRecordStore) CardItemBinding.getInstance().recordStore;
            store.saveCache(log);
            java.util.ArrayList<crashdata.CrashLog> one = new java.util.ArrayList<>();
            one.add(log);
            store.upload(one, 0L, true, true, false);
        } catch (Throwable t) {
            CrashUtils.logError(2, t);
        }
        if (previous != null) previous.uncaughtException(thread, e);
    }
}

// Stand-in for Bugly's strategy manager (renamed): app context and the loaded report settings.
package app.crash.upload;

import config.CrashReportInfo;

public final class CrashManager {
    static final CrashManager I = new CrashManager();
    public Object appContext;
    public Object reportInfo;

    public static CrashManager getInstance() {
        return I;
    }

    public synchronized CrashReportInfo getReportInfo() {
        return (CrashReportInfo) reportInfo;
    }

    public synchronized void onReportInfoLoaded(CrashReportInfo info, boolean fromServer) {
        reportInfo = info != null ? info : new CrashReportInfo();
        CrashUtils.log(1, "[Strategy] report settings %s (server: %b)", info != null ? "loaded" : "defaulted", fromServer);
    }
}

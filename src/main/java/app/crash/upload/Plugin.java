/*
 * Base for extension modules: subclasses declare their required permissions and initialize with a
 * Context, while onAttach ignores the crash info unless a subclass overrides it.
 */
package app.crash.upload;

import android.content.Context;

import app.crash.report.CrashReportInfo;

/**
 * 定义扩展模块的通用行为规范
 */
public abstract class Plugin {
    public int order;

    public abstract String[] requiredPermissions();
    public void onAttach(CrashReportInfo info) {
    }
    public abstract void initialize(Context context);

}

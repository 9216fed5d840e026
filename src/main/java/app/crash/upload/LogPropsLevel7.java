/*
 * Passes Log.ASSERT to the CrashUtils constructor; the public constructor ignores its int
 * argument.
 */
package app.crash.upload;

import android.util.Log;

public final class LogPropsLevel7 extends CrashUtils {
    public LogPropsLevel7(int i) {
        this();
    }

    private LogPropsLevel7() {
        super(Log.ASSERT);
    }
}

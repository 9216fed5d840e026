/*
 * Passes Log.VERBOSE to the CrashUtils constructor; the public constructor ignores its int
 * argument.
 */
package app.crash.upload;

import android.util.Log;

public final class LogPropsLevel2 extends CrashUtils {
    public LogPropsLevel2(int i) {
        this();
    }

    private LogPropsLevel2() {
        super(Log.VERBOSE);
    }
}

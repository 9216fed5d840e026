/*
 * Passes Log.DEBUG to the CrashUtils constructor; the public constructor ignores its int argument.
 */
package app.crash.upload;

import android.util.Log;

public final class LogPropsLevel3 extends CrashUtils {
    public LogPropsLevel3(int i) {
        this();
    }

    private LogPropsLevel3() {
        super(Log.DEBUG);
    }
}

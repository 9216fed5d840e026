/*
 * Passes 0 to the CrashUtils constructor; the public constructor ignores its int argument.
 */
package app.crash.upload;

public final class LogPropsLevel0 extends CrashUtils {
    public LogPropsLevel0(int i) {
        this();
    }

    private LogPropsLevel0() {
        super(0);
    }
}

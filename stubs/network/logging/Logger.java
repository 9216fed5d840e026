// Stand-in for Lottie's Logger (renamed; debug lost its message in shrinking), logging through android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    public static void debug() {
    }

    /**
     * Logs repeated messages every time, unlike Lottie, which logs each warning only once.
     */
    public static void warning(String message) {
        Log.w("LOTTIE", message);
    }

    public static void warning(String message, Throwable e) {
        Log.w("LOTTIE", message, e);
    }
}

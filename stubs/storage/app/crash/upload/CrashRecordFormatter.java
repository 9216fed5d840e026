// Stand-in for Bugly's log formatter (renamed): recent log lines and trimmed log text for a record.
package app.crash.upload;

import java.util.ArrayList;

public final class CrashRecordFormatter {
    public static final ArrayList entries = new ArrayList();

    public static String formatLog(String text, boolean extra) {
        if (text == null) return null;
        int max = extra ? 10240 : 30720;
        return text.length() <= max ? text : text.substring(text.length() - max);
    }
}

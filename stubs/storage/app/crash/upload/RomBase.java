// Stand-in for Bugly's ROM name provider base (renamed).
package app.crash.upload;

public class RomBase {
    public RomBase(int ignored) {
    }

    public String getRomVersion() {
        return null;
    }

    public String getVersionName() {
        return getRomVersion();
    }

    static String prop(String prefix, String key) {
        String v = CrashUtils.getSystemProperty(key);
        return CrashUtils.isNullOrEmpty(v) || "fail".equals(v) ? null : prefix + v;
    }
}

/*
 * Builds a Lenovo/VIBE/ version string from ro.build.version.incremental, returning null when
 * ro.lenovo.series is null, empty or equal to "fail"; the int constructor ignores its argument.
 */
package app.crash.upload;

public final class LenovoRom extends RomBase {
    private LenovoRom() {
        super(0);
    }

    @Override
    public final String getVersionName() {
        String prop1 = CrashUtils.getSystemProperty("ro.lenovo.series");
        if (CrashUtils.isNullOrEmpty(prop1) || "fail".equals(prop1))
            return null;

        return "Lenovo/VIBE/" + CrashUtils.getSystemProperty("ro.build.version.incremental");
    }

    public LenovoRom(int i) {
        this();
    }
}

/*
 * Returns XiaoMi/MIUI/ plus the ro.miui.ui.version.name value itself, or null when that property
 * is null, empty or "fail".
 */
package app.crash.upload;

public final class MiuiRom extends RomBase {
    private MiuiRom() {
        super(0);
    }

    @Override
    public final String getVersionName() {
        String prop1 = CrashUtils.getSystemProperty("ro.miui.ui.version.name");
        if (CrashUtils.isNullOrEmpty(prop1) || "fail".equals(prop1))
            return null;

        return "XiaoMi/MIUI/" + prop1;
    }

    public MiuiRom(int i) {
        this();
    }
}

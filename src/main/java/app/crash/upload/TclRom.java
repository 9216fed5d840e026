/*
 * Returns tcl/, the ro.lewa.version value, a slash and ro.build.display.id, or null when
 * ro.lewa.version is null, empty or "fail"; the int constructor ignores its argument.
 */
package app.crash.upload;

public final class TclRom extends RomBase {
    private TclRom() {
        super(0);
    }

    @Override
    public final String getVersionName() {
        String prop1 = CrashUtils.getSystemProperty("ro.lewa.version");
        if (CrashUtils.isNullOrEmpty(prop1) || "fail".equals(prop1))
            return null;

        return ("tcl" + "/" + prop1 + "/") + CrashUtils.getSystemProperty("ro.build.display.id");
    }

    public TclRom(int i) {
        this();
    }
}

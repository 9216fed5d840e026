/*
 * Returns vivo/FUNTOUCH/ plus ro.vivo.os.build.display.id, or null if that property is null, empty
 * or "fail"; the int constructor ignores its argument.
 */
package app.crash.upload;

public final class VivoRom extends RomBase {
    private VivoRom() {
        super(0);
    }

    @Override
    public final String getVersionName() {
        String prop1 = CrashUtils.getSystemProperty("ro.vivo.os.build.display.id");
        if (CrashUtils.isNullOrEmpty(prop1) || "fail".equals(prop1))
            return null;

        return "vivo/FUNTOUCH/" + prop1;
    }

    public VivoRom(int i) {
        this();
    }
}

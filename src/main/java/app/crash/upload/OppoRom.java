/*
 * Returns Oppo/COLOROS/ plus ro.build.version.opporom, or null if that property is null, empty or
 * "fail"; the int constructor ignores its argument.
 */
package app.crash.upload;

public final class OppoRom extends RomBase {
    private OppoRom() {
        super(0);
    }

    @Override
    public final String getVersionName() {
        String prop1 = CrashUtils.getSystemProperty("ro.build.version.opporom");
        if (CrashUtils.isNullOrEmpty(prop1) || "fail".equals(prop1))
            return null;

        return "Oppo/COLOROS/" + prop1;
    }

    public OppoRom(int i) {
        this();
    }
}

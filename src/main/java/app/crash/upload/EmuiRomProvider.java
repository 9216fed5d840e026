/*
 * Builds a ROM version string from a system property read through CrashUtils, adding a fixed
 * prefix.
 */
package app.crash.upload;

public final class EmuiRomProvider extends RomBase {
    private EmuiRomProvider() {
        super(0);
    }

    @Override
    public final String getRomVersion() {
        String version;
        // An empty value or the literal "fail" yields null instead of a prefixed string.
        if (CrashUtils.isEmpty(version = CrashUtils.getSystemProperty("ro.build.version.emui")) || version.equals("fail")) {
            return null;
        }

        version = "HuaWei/EMOTION/".concat(version);
        return version;
    }

    public EmuiRomProvider(int ignored) {
        this();
    }
}

/*
 * Returns Meizu/FLYME/ followed by ro.build.display.id, or null when ro.meizu.product.model is
 * null, empty or reads "fail"; the int constructor's argument is unused.
 */
package app.crash.upload;

public final class MeizuRom extends RomBase {
    private MeizuRom() {
        super(0);
    }

    @Override
    public final String getVersionName() {
        String prop1 = CrashUtils.getSystemProperty("ro.meizu.product.model");
        if (CrashUtils.isNullOrEmpty(prop1) || "fail".equals(prop1))
            return null;

        return "Meizu" + "/" + "FLYME" + "/" + CrashUtils.getSystemProperty("ro.build.display.id");
    }

    public MeizuRom(int i) {
        this();
    }
}

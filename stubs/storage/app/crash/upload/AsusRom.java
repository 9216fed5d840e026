// Stand-in for a Bugly ROM name provider (renamed).
package app.crash.upload;

public final class AsusRom extends RomBase {
    public AsusRom(int i) {
        super(i);
    }

    public String getVersionName() {
        return prop("Asus/", "ro.build.asus.version");
    }
}

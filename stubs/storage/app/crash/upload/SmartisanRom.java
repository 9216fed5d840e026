// Stand-in for a Bugly ROM name provider (renamed).
package app.crash.upload;

public final class SmartisanRom extends RomBase {
    public SmartisanRom(int i) {
        super(i);
    }

    public String getVersionName() {
        return prop("smartisan/", "ro.smartisan.version");
    }
}

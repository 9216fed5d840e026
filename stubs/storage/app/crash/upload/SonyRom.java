// Stand-in for a Bugly ROM name provider (renamed).
package app.crash.upload;

public final class SonyRom extends RomBase {
    public SonyRom(int i) {
        super(i);
    }

    public String getVersionName() {
        return prop("Sony/", "ro.semc.version");
    }
}

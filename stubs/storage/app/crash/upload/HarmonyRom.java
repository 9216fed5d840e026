// Stand-in for a Bugly ROM name provider (renamed).
package app.crash.upload;

public final class HarmonyRom extends RomBase {
    public HarmonyRom(int i) {
        super(i);
    }

    public String getVersionName() {
        return prop("HarmonyOS/", "hw_sc.build.platform.version");
    }
}

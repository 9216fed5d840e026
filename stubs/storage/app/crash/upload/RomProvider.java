// Stand-in for Bugly's ROM name provider with a full name (renamed).
package app.crash.upload;

public class RomProvider extends RomBase {
    public RomProvider(int ignored) {
        super(ignored);
    }

    public String getRomFullName() {
        return null;
    }

    public String getRomVersion() {
        return getRomFullName();
    }
}

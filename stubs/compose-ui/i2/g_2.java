// Stand-in for Compose's ImageVector (obfuscated name): name, size and paths.
package i2;

import java.util.List;

public final class g_2 {
    public final String name;
    public final float width, height;
    public final List<Object[]> paths;

    public g_2(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}

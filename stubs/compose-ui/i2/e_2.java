// Stand-in for Compose's ImageVector.Builder (obfuscated name): collects paths, b() builds the vector.
package i2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float width, height;
    public final List<Object[]> paths = new ArrayList<>();

    /**
     * Keeps only name and size, dropping viewport, tint, blend mode and mirroring, unlike Compose.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void a(e_2 b, List nodes, Object fill, int strokeJoin) {
        b.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    public g_2 b() {
        return new g_2(name, width, height, new ArrayList<>(paths));
    }
}

// Stand-in for Compose's radial gradient Brush (obfuscated name).
package c2;

import java.util.List;

public final class s1_2 extends c1_2 {
    public final long center;
    public final float radius;

    public s1_2(List colors, long center, float radius) {
        super(colors);
        this.center = center;
        this.radius = radius;
    }
}

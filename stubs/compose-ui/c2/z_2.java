// Stand-in for Compose's Brush (obfuscated name).
package c2;

import java.util.List;

public abstract class z_2 implements graphics.Brush, graphics.Painter {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        public static c1_2 a(a_2 companion, List colors) {
            return new c1_2(colors);
        }
    }
}

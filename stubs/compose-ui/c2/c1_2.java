// Stand-in for Compose's gradient Brush (obfuscated name): keeps its colours.
package c2;

import java.util.List;

public class c1_2 extends z_2 {
    public final List colors;

    public c1_2(List colors) {
        this.colors = colors;
    }
}

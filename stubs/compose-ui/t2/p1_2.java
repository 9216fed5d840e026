// Stand-in for Compose's MeasureResult (obfuscated name): the size and the placement block.
package t2;

import kotlin.jvm.functions.Function1;

public class p1_2 {
    public final int width, height;
    public final Function1 placement;

    public p1_2(int width, int height, Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}

/*
 * Constraint block that FloatButtonContent's stage 0 applies to its group reference. It stores
 * "spread" through the h delegate, links the start to the parent's c, chooses the end link by
 * spread, and records an hBias of 0.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadConstraintBlock implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        x3.b_2 $this$constrainAs = (x3.b_2) p1;
        x3.d_2 endLink = $this$constrainAs.f;
        x3.r_2 spreadDimension = new x3.r_2("spread");
        $this$constrainAs.h.H(x3.b_2.j[0], spreadDimension);
        x3.d_2 startLink = $this$constrainAs.d;
        x3.c_2 parent = $this$constrainAs.c;
        x3.d_2.c(startLink, parent.c, 0.0F, 6);
        // FloatButtonContent passes exitEnabled as spread and standaloneRef as anchor. When spread
        // is true, the end links to the anchor's c with bias.componentSpacing and 4; otherwise it
        // links to the parent's e with 0 and 6.
        if (spread) {
            x3.d_2.c(endLink, anchor.c, bias.componentSpacing, 4);
        } else {
            x3.d_2.c(endLink, parent.e, 0.0F, 6);
        }

        if (!Float.isNaN(0.0F)) {
            $this$constrainAs.b.x("hBias", new b4.e_2(0.0F));
        }
        return Unit.INSTANCE;
    }

    public final FloatingTabBarSizes bias;

    public final boolean spread;

    public final x3.c_2 anchor;

    public SpreadConstraintBlock(FloatingTabBarSizes bias, x3.c_2 anchor, x3.c_2 reference, boolean spread) {
        this.spread = spread;
        this.anchor = anchor;
        this.bias = bias;
    }
}

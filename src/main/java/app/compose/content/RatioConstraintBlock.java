/*
 * Constraint block that FloatButtonContent applies to its standalone tab reference. It sets the
 * "1:1" value through the receiver's h delegate and links its f link to the parent's e. Only when
 * spread is set does it store "spread" through the i delegate and pass anchor to x3.b_2.a. Both
 * kind values run the same steps.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RatioConstraintBlock implements Function1 {
    public final int kind;
    public final boolean spread;
    public final x3.c_2 anchor;

    public RatioConstraintBlock(boolean spread, x3.c_2 anchor) {
        this.kind = 1;
        this.spread = spread;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0 -> {
                x3.b_2 $this$constrainAs = (x3.b_2) p1;
                x3.r_2 ratio = new x3.r_2("1:1");
                lj.c_2 delegate = $this$constrainAs.h;
                uh.g_2[] properties = x3.b_2.j;
                delegate.H(properties[0], ratio);
                x3.d_2.c($this$constrainAs.f, $this$constrainAs.c.e, 0.0F, 6);
                // FloatButtonContent passes its animated flag as spread and groupRef as anchor, so
                // with animated false the tab gets only the ratio and the parent link.
                if (spread) {
                    x3.r_2 spreadDimension = new x3.r_2("spread");
                    $this$constrainAs.i.H(properties[1], spreadDimension);
                    x3.b_2.a($this$constrainAs, anchor);
                }
                return Unit.INSTANCE;
            }
            default -> {
                x3.b_2 $this$constrainAs = (x3.b_2) p1;
                x3.r_2 ratio = new x3.r_2("1:1");
                lj.c_2 delegate = $this$constrainAs.h;
                uh.g_2[] properties = x3.b_2.j;
                delegate.H(properties[0], ratio);
                x3.d_2.c($this$constrainAs.f, $this$constrainAs.c.e, 0.0F, 6);
                if (spread) {
                    x3.r_2 spreadDimension = new x3.r_2("spread");
                    $this$constrainAs.i.H(properties[1], spreadDimension);
                    x3.b_2.a($this$constrainAs, anchor);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stage 0 of FloatButtonContent uses this four-argument form, which sets kind 0.
     */
    public RatioConstraintBlock(FloatingTabBarSizes sizes, x3.c_2 anchor, x3.c_2 reference, boolean spread) {
        this.kind = 0;
        this.spread = spread;
        this.anchor = anchor;
    }
}

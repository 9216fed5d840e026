/*
 * Stateless constraint block that FloatButtonContent's stage 1 applies to its group reference: it
 * links the receiver's startLink to the parent's c, passing 0.0F and 6, then hands the parent to
 * x3.b_2.a.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterConstraintBlock implements Function1 {
    public static final CenterConstraintBlock INSTANCE = new CenterConstraintBlock();

    @Override
    public final Object invoke(Object p1) {
        x3.b_2 $this$constrainAs = (x3.b_2) p1;
        x3.d_2 startLink = $this$constrainAs.d;
        x3.c_2 parent = $this$constrainAs.c;
        x3.d_2.c(startLink, parent.c, 0.0F, 6);
        x3.b_2.a($this$constrainAs, parent);
        return Unit.INSTANCE;
    }
}

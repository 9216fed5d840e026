/*
 * Draws a standalone tab body from captured arguments, choosing StandaloneTabBodyHighlighted when
 * variant is 0 and the plain StandaloneTabBody for any other value. Both branches pass the same
 * eight captured objects in the same order, followed by the composer from the first argument and
 * h1.v_2.C(1). The local names in each branch differ from the field types (tab holds the shapes,
 * textStyle the elevations, metrics and callbacks the two alignment holders), so follow the types
 * when changing argument order.
 */
package app.compose.content;

import mh.Function2;

import w.q2_2;

import yg.Unit;

public final class SwitchingRenderer implements Function2 {

    /**
     * Selects the branch in invoke: 0 for the highlighted body, anything else for the plain one;
     * it is the last constructor argument, not the int before it.
     */
    public final int variant;

    public final q2_2 layoutScope;

    public final FloatingTabBarTab floatingTabBarTab;

    public final FloatingTabBarShapes floatingTabBarShapes;

    public final FloatingTabBarColors floatingTabBarColors;

    public final FloatingTabBarElevations floatingTabBarElevations;

    public final w.j0_2 contentScope;

    public final v1.u_2 alignmentHolder;

    public final v1.u_2 alignmentHolder2;

    public SwitchingRenderer(q2_2 layoutScope, FloatingTabBarTab floatingTabBarTab, FloatingTabBarShapes floatingTabBarShapes, FloatingTabBarColors floatingTabBarColors, FloatingTabBarElevations floatingTabBarElevations, w.j0_2 contentScope, v1.u_2 alignmentHolder, v1.u_2 alignmentHolder2, int i, int variant) {
        this.variant = variant;
        this.layoutScope = layoutScope;
        this.floatingTabBarTab = floatingTabBarTab;
        this.floatingTabBarShapes = floatingTabBarShapes;
        this.floatingTabBarColors = floatingTabBarColors;
        this.floatingTabBarElevations = floatingTabBarElevations;
        this.contentScope = contentScope;
        this.alignmentHolder = alignmentHolder;
        this.alignmentHolder2 = alignmentHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h1.u_2 composer = (h1.u_2) obj;
                ((Number) obj2).intValue();
                // Fields are passed in declaration order: layout scope, tab, shapes, colors,
                // elevations, content scope, then the first and second alignment holder.
                q2_2 state = this.layoutScope;
                FloatingTabBarTab config = this.floatingTabBarTab;
                FloatingTabBarShapes tab = this.floatingTabBarShapes;
                FloatingTabBarColors colors = this.floatingTabBarColors;
                FloatingTabBarElevations textStyle = this.floatingTabBarElevations;
                w.j0_2 clip = this.contentScope;
                v1.u_2 metrics = this.alignmentHolder;
                v1.u_2 callbacks = this.alignmentHolder2;
                int changedFlags = h1.v_2.C(1);
                TabsKt.StandaloneTabBodyHighlighted(state, config, tab, colors, textStyle, clip, metrics, callbacks, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                h1.u_2 composer2 = (h1.u_2) obj;
                ((Number) obj2).intValue();
                // Same arguments as the highlighted branch; only the called function differs.
                q2_2 state2 = this.layoutScope;
                FloatingTabBarTab config2 = this.floatingTabBarTab;
                FloatingTabBarShapes tab2 = this.floatingTabBarShapes;
                FloatingTabBarColors colors2 = this.floatingTabBarColors;
                FloatingTabBarElevations textStyle2 = this.floatingTabBarElevations;
                w.j0_2 clip2 = this.contentScope;
                v1.u_2 metrics2 = this.alignmentHolder;
                v1.u_2 callbacks2 = this.alignmentHolder2;
                int changedFlags2 = h1.v_2.C(1);
                TabsKt.StandaloneTabBody(state2, config2, tab2, colors2, textStyle2, clip2, metrics2, callbacks2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders one state of an animated tab bar: given the content scope, a boolean target state, a
 * composer and a flags int, it draws an AnimatedTabRow when the boolean is true and a
 * ScrollableTabRow when it is false. Both calls receive the same captured layout scope, tab bar
 * state, number, flag, colors, shapes, sizes, elevations and alignment. Only the animated branch
 * also gets a Function0 built around the nested-scroll object and kept across invocations through
 * the composer.
 */
package app.compose.content;

import app.dispatch2.TaskDispatcher;

import h1.s1_2;

import mh.Function0;
import mh.Function4;

import nh.Intrinsics;

import w.q2_2;

import yg.Unit;

public final class AnimatedContentRenderer implements Function4 {

    public final q2_2 layoutScope;

    public final FloatingTabBarState floatingTabBarState;

    public final Integer number;

    public final boolean flag;

    public final FloatingTabBarNestedScroll floatingTabBarNestedScroll;

    public final FloatingTabBarColors floatingTabBarColors;

    public final FloatingTabBarShapes floatingTabBarShapes;

    public final FloatingTabBarSizes floatingTabBarSizes;

    public final FloatingTabBarElevations floatingTabBarElevations;

    public final v1.u_2 alignmentHolder;

    public AnimatedContentRenderer(q2_2 layoutScope, FloatingTabBarState floatingTabBarState, Integer number, boolean flag, FloatingTabBarNestedScroll floatingTabBarNestedScroll, FloatingTabBarColors floatingTabBarColors, FloatingTabBarShapes floatingTabBarShapes, FloatingTabBarSizes floatingTabBarSizes, FloatingTabBarElevations floatingTabBarElevations, v1.u_2 alignmentHolder) {
        this.layoutScope = layoutScope;
        this.floatingTabBarState = floatingTabBarState;
        this.number = number;
        this.flag = flag;
        this.floatingTabBarNestedScroll = floatingTabBarNestedScroll;
        this.floatingTabBarColors = floatingTabBarColors;
        this.floatingTabBarShapes = floatingTabBarShapes;
        this.floatingTabBarSizes = floatingTabBarSizes;
        this.floatingTabBarElevations = floatingTabBarElevations;
        this.alignmentHolder = alignmentHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments arrive in a fixed order: content scope, target boolean,
        // composer, then an int of flags; a wrong type at any position fails the cast.
        w.q_2 AnimatedContent = (w.q_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        h1.u_2 composer = (h1.u_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        s1_2 local = h1.x_2.a;
        q2_2 layoutScope = this.layoutScope;
        FloatingTabBarState floatingTabBarState = this.floatingTabBarState;
        Integer number = this.number;
        boolean flag = this.flag;
        FloatingTabBarColors floatingTabBarColors = this.floatingTabBarColors;
        FloatingTabBarShapes floatingTabBarShapes = this.floatingTabBarShapes;
        FloatingTabBarSizes floatingTabBarSizes = this.floatingTabBarSizes;
        FloatingTabBarElevations floatingTabBarElevations = this.floatingTabBarElevations;
        v1.u_2 alignmentHolder = this.alignmentHolder;
        if (booleanValue) {
            composer.b0(887037437);
            FloatingTabBarNestedScroll floatingTabBarNestedScroll = this.floatingTabBarNestedScroll;
            // A new TaskDispatcher wrapping the nested-scroll object is built only when composer.h
            // reports that object changed or the stored value is still the h1.p_2.b sentinel;
            // otherwise the instance returned by composer.N is reused, so AnimatedTabRow keeps the
            // same callback between invocations.
            boolean changed = composer.h(floatingTabBarNestedScroll);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == h1.p_2.b) {
                rememberedValue = new TaskDispatcher(19, floatingTabBarNestedScroll);
                composer.m0(rememberedValue);
            }
            // The flags are shifted left by three and masked with 112, so only the resulting bits
            // with values 16, 32 and 64 are passed on, e.g. intValue 6 becomes 48.
            TabsKt.AnimatedTabRow(layoutScope, floatingTabBarState, number, flag, (Function0) rememberedValue, floatingTabBarColors, floatingTabBarShapes, floatingTabBarSizes, floatingTabBarElevations, alignmentHolder, AnimatedContent, composer, 0, (intValue << 3) & 112);
            composer.r(false);
        } else {
            // Each branch opens with its own key passed to composer.b0 and closes with
            // composer.r(false).
            composer.b0(887650431);
            // Here the low bits of the flags stay in place and are masked with 14, so intValue 7
            // becomes 6.
            TabsKt.ScrollableTabRow(layoutScope, floatingTabBarState, number, flag, floatingTabBarColors, floatingTabBarShapes, floatingTabBarSizes, floatingTabBarElevations, alignmentHolder, AnimatedContent, composer, 0, intValue & 14);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}

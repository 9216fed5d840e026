/*
 * Content for a shared transition layout that passes the scroll connection's isInline() value to
 * w.n_2.a. It supplies a transition spec from a ResultMapper created once and an
 * AnimatedContentRenderer built from the received scope and every field.
 */
package app.compose.content;

import app.choice.ResultMapper;

import h1.s1_2;

import w.q2_2;

public final class SharedTransitionContent implements mh.f_2 {
    public final FloatingTabBarNestedScroll scrollConnection;
    public final FloatingTabBarState state;
    public final Integer selectedIndex;
    public final boolean expanded;
    public final FloatingTabBarColors colors;
    public final FloatingTabBarShapes shapes;
    public final FloatingTabBarSizes sizes;
    public final FloatingTabBarElevations elevations;
    public final v1.u_2 modifier;

    public SharedTransitionContent(FloatingTabBarNestedScroll scrollConnection, FloatingTabBarState state, Integer selectedIndex, boolean expanded, FloatingTabBarColors colors, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarElevations elevations, v1.u_2 modifier) {
        this.scrollConnection = scrollConnection;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.colors = colors;
        this.shapes = shapes;
        this.sizes = sizes;
        this.elevations = elevations;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q2_2 sharedTransitionScope = (q2_2) obj;
        h1.u_2 composer = (h1.u_2) obj2;
        int changed = (Integer) obj3;
        nh.n_2.e(sharedTransitionScope, "$this$SharedTransitionLayout");
        // When bits 1 and 2 of changed are both clear, 4 is added if f(scope) returns true and 2
        // otherwise, so changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(sharedTransitionScope) ? 4 : 2;
        }
        // With changed 4 the mask gives 0, so the content is emitted; changed 18 masks to 18,
        // which makes the second argument false.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            s1_2 composerMarker = h1.x_2.a;
            FloatingTabBarNestedScroll scrollConnection = this.scrollConnection;
            // This Boolean is the first argument to w.n_2.a, and the same connection is also
            // forwarded to the renderer.
            Boolean inline = scrollConnection.isInline();
            Object rememberedSpec = composer.N();
            h1.u_2.V.getClass();
            // The ResultMapper is built only when N() returns the marker, so the same instance is
            // reused on later passes and only its function wrapper is recreated.
            if (rememberedSpec == h1.p_2.b) {
                rememberedSpec = new ResultMapper(14);
                composer.m0(rememberedSpec);
            }
            mh.c_2 transitionSpec = mh.Function1.of((kotlin.jvm.functions.Function1) rememberedSpec);
            v1.e_2.a.getClass();
            // Every field, plus the scope received here, is forwarded into AnimatedContentRenderer,
            // so new fields must be added to its constructor too.
            w.n_2.a(inline, null, transitionSpec, v1.c_2.h, null, null,
                    p1.m.e(-2039975169, new AnimatedContentRenderer(sharedTransitionScope, this.state, this.selectedIndex, this.expanded, scrollConnection, this.colors, this.shapes, this.sizes, this.elevations, this.modifier), composer), composer, 1576320, 50);
        } else {
            composer.V();
        }
        return yg.y_2.a;
    }
}

// Restart block of StandaloneTabBody (mode 1) and StandaloneTabBodyHighlighted (mode 0).
package app.compose.content;
public final class Nodes implements mh.e_2 {
    final w.q2_2 scope; final FloatingTabBarTab item; final FloatingTabBarShapes shapes; final FloatingTabBarColors colors; final FloatingTabBarElevations elevations; final w.j0_2 visibility; final v1.u_2 modifier, contentModifier; final int changed, mode;
    public Nodes(w.q2_2 scope, FloatingTabBarTab item, FloatingTabBarShapes shapes, FloatingTabBarColors colors, FloatingTabBarElevations elevations, w.j0_2 visibility, v1.u_2 modifier, v1.u_2 contentModifier, int changed, int mode) {
        this.scope = scope; this.item = item; this.shapes = shapes; this.colors = colors; this.elevations = elevations; this.visibility = visibility; this.modifier = modifier; this.contentModifier = contentModifier; this.changed = changed; this.mode = mode;
    }
    public Object i(Object composer, Object ignored) {
        int f = h1.v_2.C(changed | 1);
        if (mode == 1) TabsKt.StandaloneTabBody(scope, item, shapes, colors, elevations, visibility, modifier, contentModifier, (h1.u_2) composer, f);
        else TabsKt.StandaloneTabBodyHighlighted(scope, item, shapes, colors, elevations, visibility, modifier, contentModifier, (h1.u_2) composer, f);
        return yg.y_2.a;
    }
}

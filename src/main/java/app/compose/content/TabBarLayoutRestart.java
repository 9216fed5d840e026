// Restart block of TabsKt.tabBarLayout.
package app.compose.content;
public final class TabBarLayoutRestart implements mh.e_2 {
    final p1.f_2 icon, label; final boolean isSelected, inGroup; final v1.u_2 modifier; final int changed, defaults;
    public TabBarLayoutRestart(p1.f_2 icon, p1.f_2 label, boolean isSelected, v1.u_2 modifier, boolean inGroup, int changed, int defaults) {
        this.icon = icon; this.label = label; this.isSelected = isSelected; this.modifier = modifier; this.inGroup = inGroup; this.changed = changed; this.defaults = defaults;
    }
    public Object i(Object composer, Object ignored) {
        TabsKt.tabBarLayout(icon, label, isSelected, modifier, inGroup, (h1.u_2) composer, h1.v_2.C(changed | 1), defaults);
        return yg.y_2.a;
    }
}

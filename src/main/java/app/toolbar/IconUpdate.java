// Restart block of ToolbarComposables.drawThemedIcon.
package app.toolbar;
public final class IconUpdate implements mh.e_2 {
    final long color; final int attr, changed;
    public IconUpdate(long color, int attr, int changed, int kind) { this.color = color; this.attr = attr; this.changed = changed; }
    /**
     * color comes before attr in the constructor but after it in drawThemedIcon; bit 0 of changed
     * is set, e.g. 0 becomes 1.
     */
    public Object i(Object composer, Object ignored) { ToolbarComposables.drawThemedIcon(attr, color, (runtime.Composer) composer, h1.v_2.C(changed | 1)); return yg.y_2.a; }
}

// Content of a course-table header button: optional leading icon, the label, optional trailing icon.
package fd;
public final class n_2 implements mh.e_2, mh.f_2 {
    /**
     * Drawable resource ids; null leaves that side of the label without an icon.
     */
    final Integer leading, trailing;
    final va.e_2 colors;
    final String label;
    /**
     * kind is accepted but not kept.
     */
    public n_2(Integer leading, va.e_2 colors, String label, Integer trailing, int kind) {
        this.leading = leading;
        this.colors = colors;
        this.label = label;
        this.trailing = trailing;
    }
    /**
     * The three-argument form drops the scope and draws the same content, so one instance serves
     * either lambda shape.
     */
    public Object h(Object scope, Object composer, Object changed) { return i(composer, changed); }
    public Object i(Object composer, Object changed) {
        if (leading != null) app.skin.ui2.w2_2.a(f6.e0_2.Z(leading, composer), null, null, colors.h, composer, 56, 4);
        app.skin.ui2.z6_2.b(label, null, colors.h, composer);
        if (trailing != null) app.skin.ui2.w2_2.a(f6.e0_2.Z(trailing, composer), null, null, colors.h, composer, 56, 4);
        return yg.y_2.a;
    }
}

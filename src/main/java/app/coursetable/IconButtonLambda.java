// Re-runs CourseTableKt.drawIconButton with the arguments it was composed with.
package app.coursetable;
/**
 * Captures one icon button's label, click action, optional leading and trailing values, change
 * flags and defaults mask. Each i call draws the button again with them on the given composer and
 * ignores its second argument. defaults passes through untouched, while changed gets its low bit
 * set and then goes through h1.v_2.C.
 */
public final class IconButtonLambda implements mh.e_2 {
    final String label;
    final mh.a_2 onClick;
    final Integer leading, trailing;
    final int changed, defaults;
    public IconButtonLambda(String label, mh.a_2 onClick, Integer leading, Integer trailing, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }
    public Object i(Object composer, Object force) {
        CourseTableKt.drawIconButton(label, onClick, leading, trailing, (h1.u_2) composer, h1.v_2.C(changed | 1), defaults);
        return yg.y_2.a;
    }
}

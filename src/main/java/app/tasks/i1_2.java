// Re-runs MoocComposablesKt.renderTitledText with the arguments it was composed with.
package app.tasks;
public final class i1_2 implements mh.e_2 {
    final long accent;
    final String title, text;
    final int changed;
    public i1_2(long accent, String title, String text, int changed) {
        this.accent = accent;
        this.title = title;
        this.text = text;
        this.changed = changed;
    }
    public Object i(Object composer, Object force) {
        // The constructor takes accent, title, text, but the call takes title, text, accent; bit 0
        // of changed is set before h1.v_2.C, e.g. 4 becomes 5.
        app.course.MoocComposablesKt.renderTitledText(title, text, accent, (h1.u_2) composer, h1.v_2.C(changed | 1));
        return yg.y_2.a;
    }
}

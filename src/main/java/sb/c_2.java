// Content of the week-status pill: the status label in the accent colour.
package sb;
public final class c_2 implements mh.e_2, mh.f_2 {
    final String label;
    final long accent;
    /**
     * kind and marker are ignored, and only the label and accent are kept.
     */
    public c_2(String label, long accent, int kind, byte marker) {
        this.label = label;
        this.accent = accent;
    }
    /**
     * The three-argument form drops scope and draws exactly as i does.
     */
    public Object h(Object scope, Object composer, Object changed) { return i(composer, changed); }
    public Object i(Object composer, Object changed) {
        app.skin.ui2.z6_2.b(label, null, accent, composer);
        return yg.y_2.a;
    }
}

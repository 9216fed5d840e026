// Restart block of ToolbarComposables.showSurface.
package app.toolbar;
public final class FocusListener implements mh.e_2 {
    final modifier.AlignmentHolder modifier; final composables.ComposableLambda content; final int changed;
    public FocusListener(modifier.AlignmentHolder modifier, composables.ComposableLambda content, int changed, int kind) { this.modifier = modifier; this.content = content; this.changed = changed; }
    /**
     * composer must be a runtime.Composer or the cast throws ClassCastException. The stored
     * modifier and content are passed again, with bit 0 of changed set, e.g. 2 becomes 3, before
     * h1.v_2.C.
     */
    public Object i(Object composer, Object ignored) { ToolbarComposables.showSurface(modifier, content, (runtime.Composer) composer, h1.v_2.C(changed | 1)); return yg.y_2.a; }
}

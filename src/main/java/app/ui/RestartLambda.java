// Restart block of PanelUtils.ContentPanel.
package app.ui;
public final class RestartLambda implements mh.e_2 {
    final selection.Cache scope; final composable.ComposableLambda content; final int changed;
    public RestartLambda(selection.Cache scope, composable.ComposableLambda content, int changed, int kind) { this.scope = scope; this.content = content; this.changed = changed; }
    /**
     * composer must be a runtime.Composer or the cast throws. The stored scope and content are
     * passed again, with bit 0 of changed set, e.g. 6 becomes 7.
     */
    public Object i(Object composer, Object ignored) { PanelUtils.INSTANCE.ContentPanel(scope, content, (runtime.Composer) composer, h1.v_2.C(changed | 1)); return yg.y_2.a; }
}

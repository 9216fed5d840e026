// Click action of a function item: the activity it opens.
package app.toolbar;
public final class ToolbarAction {
    public final Class<? extends android.app.Activity> target;
    public ToolbarAction(Class<? extends android.app.Activity> target) { this.target = target; }
    public void run(android.content.Context context) { context.startActivity(new android.content.Intent(context, target)); }
    public boolean equals(Object o) { return o instanceof ToolbarAction && ((ToolbarAction) o).target == target; }
    public int hashCode() { return target.hashCode(); }
}

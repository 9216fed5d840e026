// Click action of a function item: the activity it opens, and the page it hands on as "url_tag" (if any).
package app.toolbar;
public final class ToolbarAction {
    public final Class<? extends android.app.Activity> target;
    public final String url;
    public ToolbarAction(Class<? extends android.app.Activity> target) { this(target, null); }
    public ToolbarAction(Class<? extends android.app.Activity> target, String url) { this.target = target; this.url = url; }
    /**
     * The extra is put even when url is null, so the started activity finds url_tag present with a
     * null value.
     */
    public void run(android.content.Context context) { context.startActivity(new android.content.Intent(context, target).putExtra("url_tag", url)); }
    public boolean equals(Object o) { return o instanceof ToolbarAction && ((ToolbarAction) o).target == target && java.util.Objects.equals(((ToolbarAction) o).url, url); }
    /**
     * Only target is hashed. Equal actions share a target, so this agrees with equals; e.g. two
     * pages of one activity get the same hash.
     */
    public int hashCode() { return target.hashCode(); }
}

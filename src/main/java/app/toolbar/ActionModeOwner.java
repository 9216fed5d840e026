// Owner of a floating text action mode: the anchor rectangle, the session to close, and the menu items it fills in.
package app.toolbar;
public final class ActionModeOwner {
    public final java.util.function.Supplier<geometry.FloatRect> anchor;
    public interface Session { void close(); }
    public final Session session;
    public final java.util.List<String> items;
    public ActionModeOwner(java.util.function.Supplier<geometry.FloatRect> anchor, Session session, java.util.List<String> items) { this.anchor = anchor; this.session = session; this.items = items; }
    public boolean populate(android.view.Menu menu) {
        menu.clear();
        // The menu is cleared first, so repeated calls don't stack items. Each item's id and order
        // are its index, e.g. [Copy, Paste] gives ids 0 and 1; an empty list leaves an empty menu
        // and still returns true.
        for (int i = 0; i < items.size(); i++) menu.add(0, i, i, items.get(i));
        return true;
    }
}

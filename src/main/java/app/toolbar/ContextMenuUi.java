// Text context menu: shows the menu's data.
package app.toolbar;
public final class ContextMenuUi {
    /**
     * Null data skips the call; otherwise data alone goes to e1.z6_2.b.
     */
    public static void content(Object scope, r0.TextContextMenuData data, h1.u_2 composer, int changed) { if (data != null) e1.z6_2.b(data); }
}

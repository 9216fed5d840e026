// Icons of the text toolbar items: a drawable or a remote action's icon, shown as an icon without a description.
package toolbar;
public final class ToolbarIcons {
    public static final ToolbarIcons INSTANCE = new ToolbarIcons();
    /**
     * Both methods hand their input, a null description and the change flags to e1.w2_2.a; they
     * differ only in the argument type.
     */
    public void drawDrawable(android.graphics.drawable.Drawable drawable, h1.u_2 composer, int changed) { e1.w2_2.a(drawable, null, composer, changed); }
    public void drawRemoteIcon(android.graphics.drawable.Icon icon, h1.u_2 composer, int changed) { e1.w2_2.a(icon, null, composer, changed); }
}

// Draws a drawable as an icon.
package app.toolbar;
public final class ThemedIcon {
    public static final ThemedIcon INSTANCE = new ThemedIcon();
    /**
     * drawable, composer and changed pass unchanged to e1.w2_2.a, with null as the second
     * argument.
     */
    public void draw(android.graphics.drawable.Drawable drawable, h1.u_2 composer, int changed) { e1.w2_2.a(drawable, null, composer, changed); }
}

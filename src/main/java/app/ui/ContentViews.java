// Draws a screen's content.
package app.ui;
public final class ContentViews {
    /**
     * flag, composer and changed go unchanged to content.content; a null content throws
     * NullPointerException.
     */
    public static void renderContent(app.util.ScreenContent content, boolean flag, h1.u_2 composer, int changed) { content.content(flag, composer, changed); }
}

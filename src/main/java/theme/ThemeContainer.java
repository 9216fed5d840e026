// Wraps a screen's content in the app theme (dark when asked).
package theme;
public final class ThemeContainer {
    /**
     * Passes the dark flag, content and change flags straight to app.theme.Theme.ApplyTheme.
     */
    public static void wrap(boolean dark, mh.e_2 content, h1.u_2 composer, int changed) { app.theme.Theme.ApplyTheme(dark, content, composer, changed); }
}

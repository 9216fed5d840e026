// The app theme around a screen (app.theme.Theme.ApplyTheme).
package theme;
public final class AppThemeKt {
    public static void AppTheme(boolean darkTheme, Object content, h1.u_2 composer, int changed) {
        // content must be an mh.e_2 or the cast throws; darkTheme and the change flags pass
        // through unchanged.
        app.theme.Theme.ApplyTheme(darkTheme, (mh.e_2) content, composer, changed);
    }
}

// Reads the app colour scheme that app.theme.Theme provides to the composition (its local).
package theme;
public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();
    /**
     * The result of j for app.theme.Theme.defaultStyle is cast to the palette type, so a value of
     * any other type throws.
     */
    public static app.theme.DropdownColors colors(h1.u_2 composer) { return (app.theme.DropdownColors) composer.j(app.theme.Theme.defaultStyle); }
    /**
     * colorsOf, getColors and current all return exactly what colors returns.
     */
    public static app.theme.DropdownColors colorsOf(h1.u_2 composer) { return colors(composer); }
    public static app.theme.DropdownColors getColors(h1.u_2 composer) { return colors(composer); }
    public static app.theme.DropdownColors current(h1.u_2 composer) { return colors(composer); }
}

// Reads the app colour scheme that the theme provides to the composition.
package theme;
public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();
    public static DropdownColors colors(h1.u_2 composer) { return (DropdownColors) (Object) app.theme.ThemeColors.byLocalVal(composer); }
    public static DropdownColors colorsOf(h1.u_2 composer) { return colors(composer); }
    public static DropdownColors getColors(h1.u_2 composer) { return colors(composer); }
    public static DropdownColors current(h1.u_2 composer) { return colors(composer); }
}

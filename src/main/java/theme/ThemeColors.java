// Reads the app colour scheme that app.theme.Theme provides to the composition (its local, looked up by name).
package theme;
public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();
    private static Object local;
    static Object local() {
        if (local == null) try { local = Class.forName("app.theme.Theme").getField("defaultStyle").get(null); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        return local;
    }
    public static app.theme.DropdownColors colors(h1.u_2 composer) { return (app.theme.DropdownColors) composer.j(local()); }
    public static app.theme.DropdownColors colorsOf(h1.u_2 composer) { return colors(composer); }
    public static app.theme.DropdownColors getColors(h1.u_2 composer) { return colors(composer); }
    public static app.theme.DropdownColors current(h1.u_2 composer) { return colors(composer); }
}

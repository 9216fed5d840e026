// Reads the app colour scheme that the theme provides to the composition (MOOC screens' spelling).
package va;
public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();
    /**
     * The scheme is cast through Object to DropdownColors, so a scheme object of any other class
     * makes this call throw ClassCastException.
     */
    public static DropdownColors current(h1.u_2 composer) { return (DropdownColors) (Object) app.theme.ThemeColors.byLocalVal(composer); }
}

/*
 * Returns the current DropdownColors by handing Theme.defaultStyle to composer.j and casting the
 * result; ApplyTheme passes defaultStyle.a with its chosen palette into v_2.a.
 */
package app.theme;

import h1.s1_2;
import h1.u_2;
import h1.x_2;

public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();

    private ThemeColors() {}

    public static DropdownColors byLocalVal(u_2 composer) {
        s1_2 composerEmptyMarker = x_2.a;
        return (DropdownColors) composer.j(Theme.defaultStyle);
    }
}

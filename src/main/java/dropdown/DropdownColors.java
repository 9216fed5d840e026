// Base of the app colour scheme's spellings; defaultValue is the light palette the theme local starts with.
package dropdown;
public class DropdownColors {
    public static final Object companion = new Object();
    public static final DropdownColors defaultValue = (DropdownColors) (Object) app.theme.Theme.lightPalette;
}

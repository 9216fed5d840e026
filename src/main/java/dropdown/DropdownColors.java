// Base of the app colour scheme's spellings; defaultValue is app.theme.Theme's light palette (looked up by name, so the colour classes load without the theme).
package dropdown;
public class DropdownColors {
    public static final Object companion = new Object();
    public static final DropdownColors defaultValue = lightPalette();
    static DropdownColors lightPalette() {
        try { Object p = Class.forName("app.theme.Theme").getField("lightPalette").get(null); return p instanceof DropdownColors ? (DropdownColors) p : null; }
        catch (ReflectiveOperationException | LinkageError e) { return null; }
    }
}

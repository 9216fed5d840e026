// Base of the app colour scheme's spellings; defaultValue is app.theme.Theme's light palette (looked up by name, so the colour classes load without the theme).
package dropdown;
public class DropdownColors {
    public static final Object companion = new Object();
    // The theme makes its light palette first; when the theme loads before this class, the lookup below still finds no palette,
    // so the first palette made takes its place.
    public static DropdownColors defaultValue = lightPalette();
    public DropdownColors() { if (defaultValue == null) defaultValue = this; }
    static DropdownColors lightPalette() {
        // A found value that is not a DropdownColors, null included, falls back to defaultValue,
        // which is still null while the class initialises. A missing class or field, or a class
        // that fails to initialise, gives null.
        try { Object p = Class.forName("app.theme.Theme").getField("lightPalette").get(null); return p instanceof DropdownColors ? (DropdownColors) p : defaultValue; }
        catch (ReflectiveOperationException | LinkageError e) { return null; }
    }
}

// Composition local of the app colour scheme, the same one app.theme.Theme provides.
package theme;
/**
 * Its default lambda gives dropdown.DropdownColors.defaultValue, which is used when no value is
 * provided.
 */
public final class ThemeLocals { public static final compose.LocalKey local = new compose.LocalKey(() -> dropdown.DropdownColors.defaultValue); }

// App colour scheme as most screens read it; app.theme.DropdownColors is the concrete palette.
package theme;
public class DropdownColors extends palette.DropdownColors {
    /**
     * Plain mutable colour fields stored as packed longs, each 0 until set; near-synonyms such as
     * accent and accentColor are separate fields with no link between them.
     */
    public long accent, accentColor, avatarBorder, background, backgroundColor, buttonText, cardColor, containerColor, contentColor, disabledTextColor, errorColor, gridColor, hint, icon, iconColor, iconTint, indicator, itemColor, leadingIconColor, placeholderColor, primaryText, secondaryText, secondaryTextColor, selectedButtonText, surface, surfaceText, tabBarAccentColor, tabBarColor, tabBarContentColor, textPrimary, textSecondary, textTertiary, topBarBackground, topBarContent;
    /**
     * Stays null until something assigns it.
     */
    public c2.c2_2 menuShape;
}

// A text-toolbar item's icon, given as a theme attribute.
package icons;
/**
 * Fixed at construction; the int is not checked against any theme.
 */
public final class IconHolder { public final int icon; public IconHolder(int icon) { this.icon = icon; } }

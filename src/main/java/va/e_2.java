// The app colour scheme under its shrunk name (the course table reads it); the concrete palette app.theme.DropdownColors fills these fields.
package va;
/**
 * Extends theme.DropdownColors, so this scheme carries those inherited fields as well as the ones
 * declared here.
 */
public class e_2 extends theme.DropdownColors { public long M, a, b, c, d, f, h, i, j, l, m, n, o, u, v; }

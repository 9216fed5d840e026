// The app colour scheme as the MOOC screens read it.
package va;
/**
 * Adds L and pageBackground to the fields it inherits from e_2.
 */
public class DropdownColors extends e_2 { public long L, pageBackground; }

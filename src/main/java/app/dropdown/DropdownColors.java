// App colour scheme as the option sheets read it (divider and text colours).
package app.dropdown;
/**
 * Adds two colour fields held as raw longs, which stay 0 until assigned.
 */
public class DropdownColors extends dropdown.DropdownColors { public long dividerColor, textColor; }

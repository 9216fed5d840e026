// App colour scheme as the academic dialogs read it.
package palette;
/**
 * Seven mutable long colour fields, each 0 until a caller assigns it.
 */
public class DropdownColors extends app.dropdown.DropdownColors { public long bodyText, captionPrimary, dialogButton, emptyStateTint, headerBackground, refreshingTint, titleText; }

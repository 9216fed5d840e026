// Text selection handle kinds.
package app.ui;
/**
 * Declaration order sets the ordinals: Cursor 0, SelectionStart 1, SelectionEnd 2.
 */
public enum i0_2 { Cursor, SelectionStart, SelectionEnd }

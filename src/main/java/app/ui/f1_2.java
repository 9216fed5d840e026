// State handed to the pointer-input step of a view (obfuscated name); ViewState is its fuller name and extends it.
package app.ui;
/**
 * Has no members, so any data comes from a subclass instance.
 */
public class f1_2 {}

// Text field state handed to the text field's focus/scroll step (obfuscated name); the step only passes it on.
package app.ui;
public final class f1_2 {}

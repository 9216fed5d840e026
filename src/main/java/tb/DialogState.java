// State of the MOOC dialog: its title and message.
package tb;
/**
 * Both strings are fixed at construction, and nothing checks them for null.
 */
public final class DialogState { public final String title, message; public DialogState(String title, String message) { this.title = title; this.message = message; } }

// Stand-in for Compose's PopupProperties (other spelling): focusable and flags.
package popup;
public final class StaticLocal { public final boolean focusable; public final int flags; public StaticLocal(boolean focusable, int flags) { this.focusable = focusable; this.flags = flags; } }

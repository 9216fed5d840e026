// Top bar helper object.
package topbar;
/**
 * Holds only its shared INSTANCE and declares no other members.
 */
public final class Util { public static final Util INSTANCE = new Util(); }

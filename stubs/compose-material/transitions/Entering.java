// Stand-in for Compose animation's EnterTransition (renamed).
package transitions;
public final class Entering { public static final Entering none = new Entering(); }

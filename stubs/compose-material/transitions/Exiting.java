// Stand-in for Compose animation's ExitTransition (renamed).
package transitions;
public final class Exiting { public static final Exiting none = new Exiting(); }

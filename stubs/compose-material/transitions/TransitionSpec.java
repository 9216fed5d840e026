// Stand-in for Compose animation's ContentTransform (renamed).
package transitions;
public final class TransitionSpec { public final Entering enter; public final Exiting exit; public TransitionSpec(Entering enter, Exiting exit) { this.enter = enter; this.exit = exit; } }

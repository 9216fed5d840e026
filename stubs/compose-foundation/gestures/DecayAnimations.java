// Stand-in for Compose foundation's fling decay (renamed spelling): without layout nothing moves, the fling ends at once.
package gestures;

public final class DecayAnimations {
    /**
     * Returns at once and never calls onStep, whereas Compose's decay animation runs frame by
     * frame and reports each step.
     */
    public static Object animateDecay(Object scope, float target, float offset, Object state, Object config, kotlin.jvm.functions.Function1 onStep, Object continuation) { return new FlingResult(); }
}

// Stand-in for Compose animation's Transition.animateValue (renamed): the value is the target at once.
package animation;
public final class TransitionAnimations {
    /**
     * The spec and converter go unused here, though Compose animates the value with them.
     */
    public static TransitionValues animateAlpha(Counter transition, Object initial, Object target, Config spec, TwoWayConverter converter, h1.u_2 composer, int changed) {
        Object slot = composer.N();
        TransitionValues v;
        if (slot instanceof TransitionValues) { v = (TransitionValues) slot; v.animatedState.setValue(target); }
        else { v = new TransitionValues(target); composer.m0(v); }
        return v;
    }
}

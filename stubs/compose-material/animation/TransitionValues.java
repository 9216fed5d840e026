// Stand-in for Compose animation's Transition.TransitionAnimationState (renamed).
package animation;
public final class TransitionValues { public final h1.e2_2 animatedState; public TransitionValues(Object v) { animatedState = h1.v_2.q(v); } }

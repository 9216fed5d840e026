// Stand-in for Compose animation's MutableTransitionState (renamed): current and target visibility.
package animation;
public final class Counter {
    public final h1.e2_2 target;
    public final StateProvider visible;
    public final runtime.StateValue visibleLazy;
    /**
     * The current visibility never follows the target here, unlike Compose, where currentState
     * becomes targetState once the transition ends.
     */
    public Counter(boolean initial) { target = h1.v_2.q(initial); h1.e2_2 cur = h1.v_2.q(initial); visible = cur::getValue; visibleLazy = target::getValue; }
    public void refresh() {}
}

// Stand-in for Compose animation's Animatable (renamed): animateTo reaches the target at once.
package animation;
public final class Animatable {
    public final h1.e2_2 valueState;
    public final TwoWayConverter converter;
    public Animatable(Object initial, TwoWayConverter converter, Object threshold, int defaults) { valueState = h1.v_2.q(initial); this.converter = converter; }
    /**
     * Returns Unit here, while Compose's suspending animateTo returns an AnimationResult.
     */
    public Object animateTo(Object target) { valueState.setValue(target); return kotlin.Unit.INSTANCE; }
}

// Stand-in for a holder of a Compose MutableFloatState (renamed).
package animation;
public final class FloatStateHolder {
    public interface FloatState { float getFloatValue(); void setFloatValue(float v); default float x() { return getFloatValue(); } default void y(float v) { setFloatValue(v); } }
    public final FloatState state;
    public FloatStateHolder(float initial) { h1.e2_2 s = h1.v_2.q(initial); state = new FloatState() { public float getFloatValue() { return (Float) s.getValue(); } public void setFloatValue(float v) { s.setValue(v); } }; }
}

// Stand-in for Compose's SnapshotMutableStateImpl (obfuscated name): reads are tracked, changed writes re-run the compositions that read it.
package h1;
public class e2_2 implements w3_2, t3_2, MutableBooleanState, MutableStateHolder, l0_2, runtime.MutableState, runtime.MutableBooleanState, runtime.ValueState, runtime.StateValue, runtime.ObservableState, runtime.CollectedState,
        composestate.MutableState, app.ui.compose.ObservableState, androidx.compose.runtime.MutableIntState {
    private volatile Object value;
    private final p1_2 policy;
    public e2_2(Object value, p1_2 policy) { this.value = value; this.policy = policy; }
    public Object getValue() { u_2.read(this); return value; }
    public void setValue(Object v) {
        Object old = value;
        // Always stores the new value here, while Compose keeps the old one when the policy calls
        // the two equivalent.
        value = v;
        if (policy == null ? !java.util.Objects.equals(old, v) : !policy.a(old, v)) u_2.wrote(this);
    }
    public int x() { return (Integer) getValue(); }
    public void y(int v) { setValue(v); }
    public int getIntValue() { return x(); }
    public void setIntValue(int v) { setValue(v); }
    public String toString() { return "MutableState(value=" + value + ")"; }
}

// Stand-in for Compose's DerivedSnapshotState (other spelling): recomputes on each read, so the reader tracks what the calculation reads.
package runtime;
public class DerivedValue implements ValueState, StateValue, ObservableState, CollectedState, app.compose.runtime.DerivedValue, androidx.compose.runtime.State, h1.l0_2, h1.ComposerFrameHolder {
    private final kotlin.jvm.functions.Function0<?> calc;
    public DerivedValue(kotlin.jvm.functions.Function0<?> calc) { this.calc = calc; }
    public Object getValue() { return calc.invoke(); }
}

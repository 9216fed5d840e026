// Lazy value of state.StateHolder (kind 19): the shared UI state flow, empty until something publishes.
package settings;
public final class SettingsFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    public SettingsFactory(int kind) { this.kind = kind; }
    /**
     * Each call makes a new MutableStateFlow starting at null, so everything meant to share state
     * must use one call's result.
     */
    public Object invoke() { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null); }
}

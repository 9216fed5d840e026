// Stand-in for kotlinx.coroutines' MutableStateFlow() factory (another spelling).
package flow;
public final class StateFlowFactory { public static MutableStateFlow create(Object v) { return new bi.v0_2.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(v)); } }

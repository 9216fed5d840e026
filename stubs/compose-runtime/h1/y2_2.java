// Stand-in for Compose's Recomposer (obfuscated name): c = state lock, e = close cause, u_3 = state flow.
package h1;
public class y2_2 {
    public final Object c = new Object();
    public Throwable e;
    public final bi.v0_2 u_3 = new bi.v0_2.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(v2_2.Inactive));
}

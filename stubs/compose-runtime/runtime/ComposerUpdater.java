// Stand-in for Compose runtime helpers (other spelling); no nodes here, so node setters do nothing.
package runtime;
/**
 * Setters do nothing in this stub, while Compose's Updater applies them to the node.
 */
public final class ComposerUpdater {
    public static CollectedState collectState(kotlinx.coroutines.flow.StateFlow<?> flow, h1.u_2 c) { return (CollectedState) h1.v_2.f(flow, c); }
    public static int currentCompositeKeyHash(h1.u_2 c) { return (int) h1.v_2.n(c); }
    public static ValueState derivedState(kotlin.jvm.functions.Function0<?> calc) { return (ValueState) h1.v_2.k(calc); }
    public static void set(h1.u_2 c, Object value, Object setter) {}
    public static void setInt(h1.u_2 c, int value, Object setter) {}
    public static void setUnit(h1.u_2 c, Object setter) {}
    public static int stableKey(int flags) { return h1.v_2.C(flags); }
    public static int updateChangedFlags(int flags) { return h1.v_2.C(flags); }
}

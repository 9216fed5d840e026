// Stand-in for Compose runtime top-level helpers (obfuscated name): updateChangedFlags, providers, states, Updater.
package h1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
/**
 * Updater helpers p, t and y have empty bodies in this stub, so no setter or update block ever
 * runs, while Compose's Updater applies them to the node.
 */
public final class v_2 {
    public static int C(int flags) {
        int low = flags & 0x24924924, high = flags & 0x49249248;
        return (flags & ~(0x24924924 | 0x49249248)) | low | (high >> 1) | ((low << 1) & high);
    }
    public static void a(o2_2 value, Function2 content, u_2 c, int changed) { b(new o2_2[] {value}, content, c, changed); }
    public static void b(o2_2[] values, Function2 content, u_2 c, int changed) {
        c.startReplaceGroup(-1390796515);
        for (o2_2 v : values) c.provide(v.local, v.value);
        content.invoke(c, changed >> 3 & 14);
        c.end(false);
    }
    public static f4_2 f(StateFlow<?> flow, u_2 c) {
        Object o = c.N();
        e2_2 s = o instanceof e2_2 ? (e2_2) o : new e2_2(flow.getValue(), null);
        if (s != o) c.m0(s);
        Effect.launched(c, (scope, k) -> flow.collect((v, k2) -> { s.setValue(v); return Unit.INSTANCE; }, (Continuation) k), flow);
        return s;
    }
    public static h0_2 h(Function0<?> dflt) { return new h0_2(dflt); }
    public static f4_2 k(Function0<?> calc) { return new runtime.DerivedValue(calc); }
    public static long n(u_2 c) { return c.T; }
    public static FrameClock o(CoroutineContext context) { return FrameClock.INSTANCE; }
    public static void p(u_2 c, int value, Object setter) {}
    public static e2_2 q(Object value) { return new e2_2(value, null); }
    public static p1_2 r() { return (x, y) -> false; }
    public static void t(u_2 c, Object block) {}
    public static m1_2 w(Object value, u_2 c) {
        Object o = c.N();
        e2_2 s = o instanceof e2_2 ? (e2_2) o : new e2_2(value, null);
        if (s != o) c.m0(s);
        s.setValue(value);
        return s;
    }
    public static void y(u_2 c, Object value, Object setter) {}
    public static Flow<?> z(Function0<?> block) { return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block); }
}

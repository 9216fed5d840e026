// Stand-in for material3 effect helpers (obfuscated name): a lifecycle event observer kept while composed, and a box showing its content.
package f1;
public final class i_2 {
    public static void b(Object... p) { standin.material.M.slots(p, null); }
    @SuppressWarnings("unchecked")
    public static void c(Object owner, Object onEvent, Object onDispose, h1.u_2 c, int changed) {
        if (c.N() != h1.p_2.b) return;
        androidx.lifecycle.LifecycleEventObserver o = (src, ev) -> ((kotlin.jvm.functions.Function1<Object, ?>) onEvent).invoke(ev);
        ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().addObserver(o);
        c.m0(o);
    }
}

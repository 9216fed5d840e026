// Stand-in for a merged facade of Compose functions (obfuscated name): painterResource, Button/TextButton, NavDisplay, and the academic query form pieces.
package f6;
import java.util.List;
import kotlin.jvm.functions.*;
import standin.compose.Shown;
import standin.material.M;
public class e0_2 {
    public static i2.g_2 a;
    public static h2.b_2 Z(int res, Object composer) { return new h2.b_2(res, null); }
    public static kotlinx.coroutines.CoroutineScope P(Object owner) { return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) owner); }
    public static g3.x0_2 a0(Object style, Object direction) { return (g3.x0_2) style; }
    public static void A(Object... p) { button(p); }
    public static void o(Object... p) { button(p); }
    public static void f(Object... p) { button(p); }
    static void button(Object[] p) { M.click("Button", p[0], ((Integer) p[p.length - 1] & 4) != 0 || M.on(p[2]), p, f0.m1_2.a); }
    @SuppressWarnings("unchecked")
    public static void r(Object backStack, Object modifier, Object align, Object onBack, Object a, Object b, Object d, Object e, Object f, Object g, Object provider, Object c, int changed) {
        List<?> stack = (List<?>) backStack;
        h1.u_2 comp = (h1.u_2) c;
        Object slot = comp.N();
        Back back = slot instanceof Back ? (Back) slot : new Back();
        if (back != slot) { comp.m0(back); if (comp.activity instanceof androidx.activity.ComponentActivity) ((androidx.activity.ComponentActivity) comp.activity).getOnBackPressedDispatcher().addCallback(back); }
        back.onBack = onBack;
        back.setEnabled(stack.size() > 1);
        // An empty back stack just shows nothing here, while Navigation 3's NavDisplay requires a
        // non-empty one and throws.
        if (stack.isEmpty()) return;
        y5.d_2 entry = (y5.d_2) ((Function1<Object, Object>) provider).invoke(stack.get(stack.size() - 1));
        entry.content(c);
    }
    public static void x(String label, Object c, int changed) { M.text(label); }
    @SuppressWarnings("unchecked")
    public static void g(Object selected, boolean enabled, Object onSelect, Object c, int changed) {
        Object[] all = selected == null ? null : selected.getClass().getEnumConstants();
        if (all == null) { M.text(selected); return; }
        for (Object o : all) Shown.add("Tab", o.toString() + (o == selected ? " ✓" : ""), null, enabled, () -> ((Function1<Object, Object>) onSelect).invoke(o), null);
    }
    @SuppressWarnings("unchecked")
    public static void w(String label, String selected, List<?> options, Object formatter, boolean enabled, Object onSelect, Object c, int changed) {
        Shown.add("Dropdown", selected, label, enabled, null, v -> ((Function1<Object, Object>) onSelect).invoke(v));
        for (Object o : options) Shown.add("MenuItem", M.s(((Function1<Object, Object>) formatter).invoke(o)), label, enabled, () -> ((Function1<Object, Object>) onSelect).invoke(o), null);
    }
    static final class Back extends androidx.activity.OnBackPressedCallback {
        Object onBack;
        Back() { super(false); }
        public void handleOnBackPressed() { if (onBack instanceof Function0) ((Function0<?>) onBack).invoke(); else ((Function1<Object, ?>) onBack).invoke(1); }
    }
    public static String d0(Object weekday) { return java.util.Objects.toString(weekday, ""); }
    public static String f0(Integer section) { return java.util.Objects.toString(section, ""); }
}

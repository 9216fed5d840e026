// Stand-in for material3 Checkbox and TriStateCheckbox (obfuscated name): the box, its state and its change callback.
package app.skin.ui2;
public final class q0_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onChange, Object... p) { kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) onChange; standin.compose.Shown.add("Checkbox", String.valueOf(checked), null, true, f == null ? null : () -> f.invoke(!checked), f == null ? null : v -> f.invoke(v)); }
    public static void c(Object state, Object onClick, Object... p) { standin.compose.Shown.add("Checkbox", String.valueOf(state), null, true, (kotlin.jvm.functions.Function0<?>) onClick, null); }
}

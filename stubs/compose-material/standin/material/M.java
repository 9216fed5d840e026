// Shared helpers of the material stand-ins: find the composer, callbacks and content slots among a call's arguments, run the slots, and add what is shown to standin.compose.Shown.
package standin.material;
import kotlin.jvm.functions.*;
import standin.compose.Shown;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class M {
    public static final Object U = kotlin.Unit.INSTANCE;
    public static String s(Object t) { return t == null ? null : t.toString(); }
    public static void text(Object t) { Shown.add("Text", s(t), null, true, null, null); }
    public static void icon(Object d) { Shown.add("Icon", null, s(d), true, null, null); }
    public static h1.u_2 comp(Object[] p) { for (Object o : p) if (o instanceof h1.u_2) return (h1.u_2) o; return null; }
    static Object body(Object f) { return f instanceof p1.ComposableLambdaImpl ? ((p1.ComposableLambdaImpl) f).block : f; }
    public static boolean slot(Object f) { Object b = body(f); return f instanceof p1.ComposableLambdaImpl || (b instanceof Function2 || b instanceof Function3) && !(b instanceof Function0) && !(b instanceof Function1); }
    public static void run(Object f, Object scope, Object c) {
        Object b = body(f);
        if (b instanceof Function3 && (scope != null || !(b instanceof Function2))) ((Function3) f).invoke(scope, c, 0);
        else if (b instanceof Function2) ((Function2) f).invoke(c, 0);
        else if (b instanceof Function0) ((Function0) f).invoke();
    }
    public static void slots(Object[] p, Object scope) { h1.u_2 c = comp(p); for (Object o : p) if (slot(o)) run(o, scope, c); }
    public static Function0 fn0(Object[] p) { for (Object o : p) if (o instanceof Function0 && !slot(o)) return (Function0) o; return null; }
    public static Function1 fn1(Object[] p) { for (Object o : p) if (o instanceof Function1 && !slot(o)) return (Function1) o; return null; }
    public static boolean on(Object b) { return !(b instanceof Boolean) || (Boolean) b; }
    public static void click(String kind, Object onClick, boolean enabled, Object[] p, Object scope) {
        int m = Shown.mark();
        slots(p, scope);
        Shown.add(kind, Shown.textSince(m), null, enabled, (Function0) onClick, null);
    }
    public static void click(String kind, Object[] p) { click(kind, fn0(p), firstBool(p), p, null); }
    public static boolean firstBool(Object[] p) { for (Object o : p) if (o instanceof Boolean) return (Boolean) o; return true; }
    public static void field(Object value, Object[] p) {
        int m = Shown.mark();
        slots(p, null);
        Function1 f = fn1(p);
        // Typed text reaches a TextFieldValue field as a TextFieldValue, as Compose hands it on.
        Shown.add("TextField", s(value), Shown.textSince(m), true, null, f == null ? null : v -> f.invoke(value instanceof l3.l0_2 && v instanceof String t ? new l3.l0_2(t, ((long) t.length() << 32) | t.length(), null) : v));
    }
    public static Object obj(String name) {
        try { return Class.forName(name).getField("INSTANCE").get(null); } catch (ReflectiveOperationException e) { throw new IllegalStateException(name, e); }
    }
}

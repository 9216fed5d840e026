// Stand-in for Compose UI top-level functions (obfuscated name): resources, TextRange, node invalidation, dialog and bar composables.
package v2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import standin.compose.Shown;
import standin.compose.ui.Ui;

public final class r_2 {
    public static void E(Object node) {
        if (node instanceof g0_2) ((g0_2) node).l();
    }

    public static Object p(Object owner, Object block) {
        return block instanceof Function0 ? ((Function0) block).invoke() : kotlin.Unit.INSTANCE;
    }

    public static Object q(Object node, Object request) {
        return kotlin.Unit.INSTANCE;
    }

    public static boolean G(b2.i_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h;
    }

    public static String P(int res, h1.u_2 composer) {
        return Ui.string(res, composer);
    }

    public static long t(int res, h1.u_2 composer) {
        android.content.Context c = Ui.context(composer);
        return c2.v0_2.d(c == null ? 0 : c.getColor(res));
    }

    public static long n(int start, int end) {
        // Packs start in the high 32 bits and end in the low 32 bits, as TextRange does, but
        // without TextRange's check that both are non-negative, so negative values are packed
        // without error.
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static CoroutineContext J(Object context, Object element) {
        return ((CoroutineContext) context).plus((CoroutineContext) element);
    }

    public static void v(Object drawScope, Object renderNode) {}

    public static void a(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape, long color, long iconColor, long titleColor, long textColor, float elevation, Object properties, h1.u_2 composer, int c1, int c2, int defaults) {
        int mark = Shown.mark();
        Ui.content(title, composer);
        Ui.content(text, composer);
        Shown.add("Dialog", Shown.textSince(mark), null, true, onDismiss, null);
        Ui.content(confirm, composer);
        Ui.content(dismiss, composer);
    }

    public static void i(Object owner, boolean enabled, Function0 onClick, Function0 onBack, boolean visible, Function0 onHome, Function0 onSettings, h1.u_2 composer, int changed) {
        Shown.add("Button", null, "Back", enabled, onBack, null);
        if (!visible) return;
        Shown.add("Button", null, "Home", enabled, onHome, null);
        Shown.add("Button", null, "Settings", enabled, onSettings, null);
        Shown.add("Clickable", null, null, enabled, onClick, null);
    }

    public static void g(Object state, boolean showSettings, Function0 first, Function0 second, h1.u_2 composer, int changed) {
        Shown.add("Button", null, "Back", true, first, null);
        if (showSettings) Shown.add("Button", null, "Settings", true, second, null);
    }
}

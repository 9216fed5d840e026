// Stand-in for Compose's layout modifiers and coordinates helpers (obfuscated name).
package t2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import v1.u_2;

public final class m0_2 {
    /**
     * The callback is stored and never called, unlike Compose, which calls it after each layout
     * with the node's coordinates.
     */
    public static u_2 j(u_2 m, Function1 onPositioned) {
        pressableTab(onPositioned);
        return m.e(new u_2.Elem("onGloballyPositioned", onPositioned));
    }

    // A floating-bar tab records its bounds for the bar's pointer handler, which calls the tab's onClick on a tap inside them;
    // with no layout or touch here, the tab is shown as a pressable entry (before its label) that runs that onClick.
    static void pressableTab(Object callback) {
        try {
            if (callback == null || !"a0.d_2".equals(callback.getClass().getName()) || callback.getClass().getField("kind").getInt(callback) != 21) return;
            Object tab = callback.getClass().getField("second").get(callback);
            Object onClick = tab.getClass().getField("onClick").get(tab);
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) onClick;
                standin.compose.Shown.add("Tab", null, null, true, f, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The measure block is only stored and never run here.
     */
    public static u_2 h(u_2 m, Function3 measure) {
        return m.e(new u_2.Elem("layout", measure));
    }

    public static b2.g_2 b(j0_2 c) {
        float x = (int) (c.position >> 32), y = (int) c.position;
        return new b2.g_2(x, y, x + (int) (c.size >> 32), y + (int) c.size);
    }

    public static long m(j0_2 c) {
        return b2.e_2.a((int) (c.position >> 32), (int) c.position);
    }
}

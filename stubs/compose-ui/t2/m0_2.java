// Stand-in for Compose's layout modifiers and coordinates helpers (obfuscated name).
package t2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import v1.u_2;

public final class m0_2 {
    public static u_2 j(u_2 m, Function1 onPositioned) {
        return m.e(new u_2.Elem("onGloballyPositioned", onPositioned));
    }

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

// Stand-in for Compose foundation's ContextMenuArea/ContextMenu (obfuscated name): b runs the content, a shows the open menu's items.
package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static void a(q_2 state, Function0<?> onDismiss, v1.u_2 m, Function1 builder, h1.u_2 c, int changed) {
        if (state.a.getValue() != null) builder.invoke(c);
    }

    public static void b(q_2 state, Function0<?> onDismiss, Function1 builder, v1.u_2 m, boolean enabled, Function0<?> onOpen, Function2 content, h1.u_2 c, int changed) {
        content.invoke(c, 0);
        a(state, onDismiss, m, builder, c, 0);
    }
}

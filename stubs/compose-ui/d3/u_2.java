// Stand-in for Compose's Modifier.semantics (obfuscated name): runs the block now; a description or click shows as a semantics entry.
package d3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    /**
     * Ignores merge, which Compose uses to merge descendants' semantics into this node.
     */
    public static v1.u_2 a(v1.u_2 m, boolean merge, Function1 block) {
        Map<Object, Object> props = new LinkedHashMap<>();
        block.invoke((g0_2) props::put);
        Object click = props.get(p_2.c), desc = props.get(a0_2.b), text = props.get(a0_2.d);
        if (desc != null || click != null) {
            Object action = click instanceof a_2 ? ((a_2) click).b : null;
            standin.compose.Shown.add("Semantics", text == null ? null : text.toString(), desc == null ? null : desc.toString(), true, action instanceof Function0 ? (Function0<?>) action : null, null);
        }
        return m.e(new v1.u_2.Elem("semantics", props));
    }
}

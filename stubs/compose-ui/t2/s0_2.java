// Stand-in for Compose's Layout (obfuscated name): no measuring here, it runs its content.
package t2;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public static void a(v1.u_2 modifier, Function2 content, o1_2 policy, h1.u_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}

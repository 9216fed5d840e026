// Stand-in for Compose's text Savers (obfuscated name): each saver keeps the value itself, so restore (C / D) gives it back.
package g3;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public static final h0_2 a = new h0_2(), h = a, i = a, p = a, v = a, x = a;
    public final Function1<Object, Object> C = v -> v, D = C;
}

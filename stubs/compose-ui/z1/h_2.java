// Stand-in for Compose's draw modifiers (obfuscated name): clip, drawBehind, drawWithCache, drawWithContent, rotate, shadow.
package z1;

import kotlin.jvm.functions.Function1;
import v1.u_2;

public final class h_2 {
    public static u_2 a(u_2 m, c2.c2_2 shape) {
        return m.e(new u_2.Elem("clip", shape));
    }

    public static u_2 c(u_2 m, Function1 block) {
        return m.e(new u_2.Elem("drawBehind", block));
    }

    public static u_2 d(u_2 m, Function1 block) {
        return m.e(new u_2.Elem("drawWithCache", block));
    }

    public static u_2 e(u_2 m, Function1 block) {
        return m.e(new u_2.Elem("drawWithContent", block));
    }

    public static u_2 g(u_2 m, float degrees) {
        return m.e(new u_2.Elem("rotate", degrees));
    }

    public static u_2 h(u_2 m, float elevation, c2.c2_2 shape, long ambient, long spot, int defaults) {
        // Ambient and spot colours are dropped and only elevation and shape are recorded, unlike
        // Compose's shadow, which uses them as the shadow colours.
        return m.e(new u_2.Elem("shadow", elevation, shape));
    }
}

// Stand-in for Compose's ClipKt under its real name.
package z1;

public final class ClipKt {
    public static v1.u_2 clip(v1.Modifier m, c2.c2_2 shape) {
        return h_2.a((v1.u_2) m, shape);
    }
}

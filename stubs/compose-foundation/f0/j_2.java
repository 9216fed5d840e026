// Stand-in for Compose foundation-layout's BoxKt (obfuscated name): Box and its measure policy.
package f0;

public final class j_2 {
    /**
     * Box composes nothing here, whereas Compose emits a layout node for it.
     */
    public static void a(v1.u_2 m, h1.u_2 c, int changed) {}

    public static t2.o1_2 d(Object alignment, boolean propagateMinConstraints) { return new f0.Policy(); }
}

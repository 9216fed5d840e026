// Stand-in for a Compose surface under another spelling: provides the content colour and runs the content.
package units;

public final class Preconditions {
    public static void composeLayout(Object modifier, Object local, long color, kotlin.jvm.functions.Function2 content, h1.u_2 composer, int changed) {
        h1.v_2.a(((h1.h0_2) local).a(new c2.i0_2(color)), content, composer, changed);
    }
}

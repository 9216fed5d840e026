// Stand-in for ConstraintLayout-compose ConstraintLayoutScope (obfuscated name): creates references and runs constrainAs blocks.
package x3;
public class m {
    public static final class Tasks { public final java.util.ArrayList<Object> F = new java.util.ArrayList<>(); }
    public final Tasks a = new Tasks();
    public Object c;
    public s7.k_2 b;
    int next;
    public c_2 b() { return new c_2(next++); }
    @SuppressWarnings("unchecked") public static v1.u_2 a(v1.u_2 modifier, c_2 ref, kotlin.jvm.functions.Function1 block) { block.invoke(new b_2(ref)); return modifier; }
}

// Stand-in for Compose foundation's LazyGridState (obfuscated name): d = scroll position, m = scroll animator, g() = layout info.
package i0;

public class c0_2 extends h0.r_2 {
    public final P d = e;
    public final Animator m = n;
    public Object j;
}

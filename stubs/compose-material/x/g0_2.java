// Stand-in for an InfiniteTransition animation state (obfuscated name): its animation, value and flags.
package x;
public final class g0_2 {
    public static final class Owner { public final h1.e2_2 b = h1.v_2.q(false); }
    public p1_2 E = new p1_2(null, null, null, null, null); public final h1.e2_2 D = h1.v_2.q(null); public boolean F, G; public long H; public final Owner I = new Owner(); public Object B, C;
}

// Stand-in for Compose animation InfiniteTransition (obfuscated name): its animations, start time and running state.
package x;
public final class i0_2 { public final j1.e_2 a = new j1.e_2(new g0_2[16]); public long c = Long.MIN_VALUE; public final h1.e2_2 d = h1.v_2.q(false); }

// Stand-in for Compose animation AnimationState (obfuscated name): its value state.
package x;
public final class k_2 { public final h1.e2_2 C; public k_2(Object v) { C = h1.v_2.q(v); } }

// Stand-in for a Transition entry holder (obfuscated name).
package x;
public final class r1_2 { public final h1.e2_2 b = h1.v_2.q(null); }

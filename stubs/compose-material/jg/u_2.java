// Stand-in for Haze's HazeState (obfuscated name): whether blur is enabled.
package jg;
public final class u_2 { public final h1.e2_2 b; public u_2(boolean enabled) { b = h1.v_2.q(enabled); } }

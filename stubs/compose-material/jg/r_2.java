// Stand-in for Haze's hazeSource modifier element (obfuscated name).
package jg;
public final class r_2 implements v1.u_2 { public final u_2 state; public r_2(u_2 state) { this.state = state; } }

// Stand-in for Compose animation AnimatedContentScope (obfuscated name): a scope whose transition is already Visible.
package w;
public class q_2 implements j0_2 { final x.w1_2 t = new x.w1_2(new x.a2_2(u0_2.Visible)); public x.w1_2 a() { return t; } }

// Stand-in for Compose animation TransitionState (obfuscated name): current state and whether it is running.
package x;
public class a2_2 { public final h1.e2_2 a = h1.v_2.q(false), cur; public a2_2(Object initial) { cur = h1.v_2.q(initial); } public Object a() { return cur.getValue(); } }

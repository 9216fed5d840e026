// Stand-in for Compose animation AnimationScope (obfuscated name): the value, the target and cancel.
package x;
public final class i_2 { public final h1.e2_2 e; public final Object f; public boolean running = true; public i_2(Object value, Object target) { e = h1.v_2.q(value); f = target; } public void a() { running = false; } }

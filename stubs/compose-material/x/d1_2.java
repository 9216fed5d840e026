// Stand-in for Compose animation SeekableTransitionState (obfuscated name): current state, running animation, fraction and its lock.
package x;
public final class d1_2 { public final h1.e2_2 c; public Object e; public final animation.FloatStateHolder.FloatState h = new animation.FloatStateHolder(0f).state; public final Object k = new Object(); public d1_2(Object s) { c = h1.v_2.q(s); } public Object g() { return kotlin.Unit.INSTANCE; } }

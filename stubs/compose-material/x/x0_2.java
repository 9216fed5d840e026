// Stand-in for the SeekableTransitionState snap coroutine (obfuscated name): the state becomes the target at once.
package x;
public final class x0_2 implements mh.c_2 { final d1_2 s; final Object target; public x0_2(Object running, d1_2 s, Object target, Object cont) { this.s = s; this.target = target; } public Object k(Object cont) { s.c.setValue(target); return kotlin.Unit.INSTANCE; } }

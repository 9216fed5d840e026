// Stand-in for Compose animation TargetBasedAnimation (obfuscated name): it is at its target at any time.
package x;
public final class p1_2 { public final Object a, c, d; public p1_2(Object spec, Object converter, Object initial, Object target, Object velocity) { a = spec; c = initial; d = target; } public Object b(long t) { return d; } public boolean g(long t) { return true; } }

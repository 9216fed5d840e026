// Stand-in for a Compose animation frame callback (obfuscated name).
package x;
public final class d2_2 implements mh.c_2 { public d2_2(int kind) {} public Object k(Object t) { return kotlin.Unit.INSTANCE; } }

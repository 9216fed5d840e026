// Stand-in for a recompose-scope restart lambda (obfuscated name); the composer stand-in re-runs from the root.
package z0;
public final class k0_2 implements mh.e_2 { public k0_2(Object... p) {} public Object i(Object c, Object changed) { return kotlin.Unit.INSTANCE; } }

// Stand-in for a recompose-scope restart lambda (obfuscated name); the composer stand-in re-runs from the root.
package f1;
public final class t_2 implements mh.e_2 { public t_2(Object... p) {} public Object i(Object c, Object changed) { return kotlin.Unit.INSTANCE; } }

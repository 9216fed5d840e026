// Stand-in for a material3 recompose-scope restart lambda (obfuscated name); the composer stand-in re-runs from the root, so this has nothing to do.
package app.skin.ui2;
public final class d0_2 implements mh.e_2 { public d0_2(Object... p) {} public Object i(Object c, Object changed) { return kotlin.Unit.INSTANCE; } }

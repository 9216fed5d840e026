// Stand-in for the course table pager sync effect (obfuscated name); without a pager there is no page change to follow.
package app.skin.ui2;
public final class p5_2 implements mh.e_2 { public p5_2(Object pager, Object week, Object onChange, Object cont, int kind) {} public Object i(Object scope, Object cont) { return kotlin.Unit.INSTANCE; } }

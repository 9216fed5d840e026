// Stand-in for Navigation3's movable entry content body (obfuscated name): shows the content it is given.
package z5;
public final class a_2 { public static final mh.f_2 b = (content, c, changed) -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0); }

// Stand-in for Kotlin's Function3 (obfuscated name).
package mh;
public interface f_2 extends kotlin.jvm.functions.Function3, yg.d_2 { Object h(Object p, Object q, Object r); default Object invoke(Object p, Object q, Object r) { return h(p, q, r); } }

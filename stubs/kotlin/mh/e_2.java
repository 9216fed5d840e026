// Stand-in for Kotlin's Function2 (obfuscated name).
package mh;
public interface e_2 extends kotlin.jvm.functions.Function2, yg.d_2 { Object i(Object p, Object q); default Object invoke(Object p, Object q) { return i(p, q); } }

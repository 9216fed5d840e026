// Stand-in for Kotlin's Function4 (obfuscated name).
package mh;
public interface g_2 extends kotlin.jvm.functions.Function4, yg.d_2 { Object p(Object a, Object q, Object r, Object s); default Object invoke(Object a, Object q, Object r, Object s) { return p(a, q, r, s); } }

// Stand-in for Kotlin's Function4 (another spelling; implementers override either method).
package mh;
public interface Function4 extends g_2 { default Object p(Object a, Object q, Object r, Object s) { return invoke(a, q, r, s); } default Object invoke(Object a, Object q, Object r, Object s) { return p(a, q, r, s); } }

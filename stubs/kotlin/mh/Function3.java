// Stand-in for Kotlin's Function3 (another spelling; implementers override either method).
package mh;
public interface Function3 extends f_2 { default Object h(Object p, Object q, Object r) { return invoke(p, q, r); } default Object invoke(Object p, Object q, Object r) { return h(p, q, r); } }

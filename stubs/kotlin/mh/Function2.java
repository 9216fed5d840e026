// Stand-in for Kotlin's Function2 (another spelling; implementers override either method).
package mh;
public interface Function2 extends e_2 { default Object i(Object p, Object q) { return invoke(p, q); } default Object invoke(Object p, Object q) { return i(p, q); } }

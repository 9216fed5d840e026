// Stand-in for Kotlin's Function1 (another spelling; implementers override either method).
package mh;
public interface Function1 extends c_2 { default Object k(Object p) { return invoke(p); } default Object invoke(Object p) { return k(p); } }

// Stand-in for Kotlin's Function0 (another spelling; implementers override either method).
package mh;
public interface Function0 extends a_2 { default Object a() { return invoke(); } default Object invoke() { return a(); } }

// Stand-in for Kotlin's Function0 (obfuscated name).
package mh;
public interface a_2 extends kotlin.jvm.functions.Function0, yg.d_2 { Object a(); default Object invoke() { return a(); } }

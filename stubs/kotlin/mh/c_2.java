// Stand-in for Kotlin's Function1 (obfuscated name).
package mh;
public interface c_2 extends kotlin.jvm.functions.Function1, yg.d_2 { Object k(Object p); default Object invoke(Object p) { return k(p); } }

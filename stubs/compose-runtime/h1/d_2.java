// Stand-in for a Compose drawing lambda (obfuscated name); nothing is drawn here.
package h1;
public final class d_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> { public d_2(int kind, Object captured) {} public kotlin.Unit invoke(Object scope) { return kotlin.Unit.INSTANCE; } }

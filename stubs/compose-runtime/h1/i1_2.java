// Stand-in for a Compose frame lambda (obfuscated name): hands the frame time to the captured function.
package h1;
public final class i1_2 implements kotlin.jvm.functions.Function1<Object, Object> { private final Object f; public i1_2(int kind, Object f) { this.f = f; } public Object invoke(Object t) { return f instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) f).invoke(t) : kotlin.Unit.INSTANCE; } }

// Stand-in for an input-change lambda (obfuscated name): hands the new value of field `kind` to the captured intent handler.
package t1;
public final class r_2 implements mh.Function1 { private final int kind; private final kotlin.jvm.functions.Function1 f; public r_2(int kind, kotlin.jvm.functions.Function1 f) { this.kind = kind; this.f = f; } public Object invoke(Object v) { return f.invoke(new inputs.InputHandler.Change(kind, v)); } }

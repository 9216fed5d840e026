// Stand-in for Kotlin's SAM wrapper of a function as java.util.function.Function (another spelling).
package functions;
public final class ClearTask implements java.util.function.Function {
    final kotlin.jvm.functions.Function1 f;
    public ClearTask(int kind, kotlin.jvm.functions.Function1 f) { this.f = f; }
    public Object apply(Object x) { return f.invoke(x); }
}

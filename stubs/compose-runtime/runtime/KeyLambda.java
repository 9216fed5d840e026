// Stand-in for a lazy-grid span lambda (other spelling): asks the captured function for the span, else one cell.
package runtime;
public class KeyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object captured;
    public KeyLambda(int kind, Object captured) { this.captured = captured; }
    public Object invoke(Object scope, Object index) { return captured instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) captured).invoke(scope) : 1L; }
}

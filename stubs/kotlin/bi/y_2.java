// Stand-in for kotlinx.coroutines' suspend predicate count > 0 (obfuscated name).
package bi;
public final class y_2 implements kotlin.jvm.functions.Function2 {
    public y_2(int arity, int kind, kotlin.coroutines.Continuation c) {}
    public Object invoke(Object v, Object c) { return ((Number) v).intValue() > 0; }
}

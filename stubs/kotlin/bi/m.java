// Stand-in for kotlinx.coroutines' dropWhile flow, or onEach when made without a kind, or catch when made with a handler of three arguments (obfuscated name): b = collect.
package bi;
public final class m implements i_2 {
    final kotlinx.coroutines.flow.Flow f;
    public m(kotlinx.coroutines.flow.Flow up, kotlin.jvm.functions.Function2 predicate, int kind) { f = kotlinx.coroutines.flow.FlowKt.dropWhile(up, yh.b0_2.adapt(predicate)); }
    public m(kotlinx.coroutines.flow.Flow up, kotlin.jvm.functions.Function2 action) { f = kotlinx.coroutines.flow.FlowKt.onEach(up, yh.b0_2.adapt(action)); }
    public m(kotlinx.coroutines.flow.Flow up, kotlin.jvm.functions.Function3 handler) {
        // FlowKt.catch is named by a Java keyword, so it is looked up.
        try { f = (kotlinx.coroutines.flow.Flow) kotlinx.coroutines.flow.FlowKt.class.getMethod("catch", kotlinx.coroutines.flow.Flow.class, kotlin.jvm.functions.Function3.class).invoke(null, up, handler); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public Object b(j_2 c, ch.d_2 k) { return f.collect(c, k); }
}

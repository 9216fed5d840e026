// Stand-in for kotlinx.coroutines' dropWhile flow (obfuscated name): b = collect.
package bi;
public final class m implements i_2 {
    final kotlinx.coroutines.flow.Flow f;
    public m(kotlinx.coroutines.flow.Flow up, kotlin.jvm.functions.Function2 predicate, int kind) { f = kotlinx.coroutines.flow.FlowKt.dropWhile(up, yh.b0_2.adapt(predicate)); }
    public Object b(j_2 c, ch.d_2 k) { return f.collect(c, k); }
}

// Stand-in for kotlinx.coroutines' suspend predicates (obfuscated name): kind 0 = not START, kind 1 = state at most ShuttingDown.
package bi;
public final class r0_2 implements kotlin.jvm.functions.Function2 {
    final int kind;
    public r0_2(int arity, int kind, kotlin.coroutines.Continuation c) { this.kind = kind; }
    public Object invoke(Object v, Object c) { return kind == 0 ? v != l0_2.START : ((Enum) v).ordinal() <= 1; }
}

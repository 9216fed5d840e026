// Stand-in for Kotlin's SuspendLambda (another spelling), on ContinuationImpl so that subclasses may implement raw function types: n = create.
package eh;
import kotlin.coroutines.Continuation;
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, coroutine.context.Continuation<Object> {
    public SuspendLambda(int arity, Continuation c) { super(c); }
    public final void g(Object r) { resumeWith(r); }
    public coroutine.context.Continuation n(coroutine.context.Continuation c, Object v) { throw new UnsupportedOperationException("create"); }
    /**
     * Unlike Kotlin's create, the value passes through di.c_2.of before reaching n.
     */
    public final Continuation create(Object v, Continuation c) { return n(ch.d_2.w(c), di.c_2.of(v)); }
    public final Continuation create(Continuation c) { return n(ch.d_2.w(c), null); }
}

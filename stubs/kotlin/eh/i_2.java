// Stand-in for Kotlin's SuspendLambda (obfuscated name), on ContinuationImpl so that subclasses may implement raw function types: s = invokeSuspend, n = create.
package eh;
import kotlin.coroutines.Continuation;
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, coroutine.context.d_2, coroutine.context.Continuation<Object> {
    /**
     * The arity argument is dropped here, unlike SuspendLambda, which keeps it.
     */
    public i_2(int arity, Continuation c) { super(c); }
    public abstract Object s(Object r);
    protected final Object invokeSuspend(Object r) { return s(r); }
    public final void g(Object r) { resumeWith(r); }
    public Continuation n(Continuation c, Object v) { return n((coroutine.context.d_2) ch.d_2.w(c), v); }
    public Continuation n(coroutine.context.d_2 c, Object v) { throw new UnsupportedOperationException("create"); }
    public final Continuation create(Object v, Continuation c) { return n(c, di.c_2.of(v)); }
    public final Continuation create(Continuation c) { return n(c, null); }
}

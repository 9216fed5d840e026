// Stand-in for Kotlin's ContinuationImpl (obfuscated name): s = invokeSuspend.
package eh;
import kotlin.coroutines.Continuation;
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.context.d_2, coroutine.context.Continuation<Object> {
    public c_2(Continuation c) { super(c); }
    public abstract Object s(Object r);
    protected final Object invokeSuspend(Object r) { return s(r); }
    public final void g(Object r) { resumeWith(r); }
}

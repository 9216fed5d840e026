// Stand-in for Kotlin's ContinuationImpl (another spelling).
package eh;
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.context.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation c) { super(c); }
    public final void g(Object r) { resumeWith(r); }
}

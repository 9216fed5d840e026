// Stand-in for Kotlin's Continuation (obfuscated name): g = resumeWith.
package ch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
public interface d_2 extends Continuation<Object> {
    void g(Object r);
    static W w(Continuation c) { return c instanceof W ? (W) c : new W(c); }
    final class W implements coroutine.context.d_2, coroutine.context.Continuation<Object> {
        final Continuation c;
        W(Continuation c) { this.c = c; }
        public CoroutineContext getContext() { return c.getContext(); }
        public void g(Object r) { c.resumeWith(r); }
        public void resumeWith(Object r) { c.resumeWith(r); }
    }
}

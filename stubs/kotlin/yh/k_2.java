// Stand-in for kotlinx.coroutines' CancellableContinuation (obfuscated name): E = resumeUndispatched, g = resumeWith.
package yh;
public interface k_2 extends ch.d_2, kotlinx.coroutines.CancellableContinuation<Object> {
    default void g(Object r) { resumeWith(r); }
    default void E(kotlinx.coroutines.CoroutineDispatcher d, Object v) { resumeUndispatched(d, v); }
}

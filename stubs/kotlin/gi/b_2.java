// Stand-in for kotlinx.coroutines' MutexImpl continuation-with-owner type (obfuscated name).
package gi;
public interface b_2 extends kotlinx.coroutines.CancellableContinuation<Object> {}

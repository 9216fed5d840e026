// Stand-in for Kotlin's Continuation (another spelling).
package async;
public interface ScrollContinuation extends ch.d_2 {}

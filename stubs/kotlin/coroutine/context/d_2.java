// Stand-in for Kotlin's Continuation (another spelling).
package coroutine.context;
public interface d_2 extends ch.d_2 {}

// Stand-in for Kotlin's Continuation with resume(value) (another spelling).
package coroutines;
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> { default void resume(Object v) { resumeWith(v); } }

// Stand-in for Kotlin's Continuation (another spelling); resumeWith is redeclared so Kotlin callers may pass a raw result.
package coroutines;
public interface ResultSink extends kotlin.coroutines.Continuation<Object> { void resumeWith(Object r); }

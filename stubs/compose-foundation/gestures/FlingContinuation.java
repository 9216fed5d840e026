// Stand-in for Compose foundation's fling continuation (renamed spelling).
package gestures;

public interface FlingContinuation extends kotlin.coroutines.Continuation<Object> {
}

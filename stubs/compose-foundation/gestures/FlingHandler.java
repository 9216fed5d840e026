// Stand-in for Compose foundation's FlingBehavior (renamed spelling).
package gestures;

public interface FlingHandler {
    Object performFling(scroll.ScrollScope scope, Float offset, Float velocity, kotlin.jvm.functions.Function1 onStep, FlingContinuation continuation);
}

// Stand-in for Compose's MotionDurationScale holder (obfuscated name): v is its coroutine-context key.
package w2;

import kotlin.coroutines.CoroutineContext;

public final class l3_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> v = new CoroutineContext.Key<CoroutineContext.Element>() {};
}

// Stand-in for Kotlin's CoroutineSingletons (another spelling): the real suspension marker.
package dh;
public final class CoroutineSingletons { public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }

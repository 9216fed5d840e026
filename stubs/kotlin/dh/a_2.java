// Stand-in for Kotlin's CoroutineSingletons (another spelling): the real suspension marker.
package dh;
public final class a_2 { public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }

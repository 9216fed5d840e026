// Stand-in for Compose's createCompositionCoroutineScope (other spelling).
package runtime;
public final class Effects { public static h1.Effect.Scope createCompositionScope(kotlin.coroutines.CoroutineContext context, h1.u_2 c) { return h1.q0_2.f(context, c); } }

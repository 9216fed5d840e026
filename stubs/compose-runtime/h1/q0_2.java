// Stand-in for Compose's EffectsKt (obfuscated name): DisposableEffect (a, b), LaunchedEffect (c, d), rememberCoroutineScope (f).
package h1;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class q0_2 {
    public static void a(Object k1, Object k2, Function1<? super o0_2, ? extends n0_2> effect, u_2 c) { Effect.disposable(c, effect, k1, k2); }
    public static void b(Object k1, Function1<? super o0_2, ? extends n0_2> effect, u_2 c) { Effect.disposable(c, effect, k1); }
    public static void c(u_2 c, Object k1, Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) { Effect.launched(c, block, k1); }
    public static void d(Object k1, Object k2, Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block, u_2 c) { Effect.launched(c, block, k1, k2); }
    public static Effect.Scope f(CoroutineContext context, u_2 c) { return Effect.scope(c, context); }
}

// Stand-in for Compose's DisposableEffect (other spelling).
package h1;
public final class ComposerEffectHost { public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, u_2 c) { Effect.disposable(c, effect, key); } }

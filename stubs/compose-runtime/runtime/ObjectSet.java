// Stand-in for Compose's LaunchedEffect (other spelling).
package runtime;
public final class ObjectSet { public static void launchedEffect(h1.u_2 c, Object key, kotlin.jvm.functions.Function2 block) { h1.Effect.launched(c, block, key); } }

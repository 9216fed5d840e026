// Other spelling of app.skin.SkinManager, with useSkin: applies a skin (CoroutineLambda kind 27) on IO.
package theme;

public final class SkinManager extends app.skin.SkinManager {
    public static final SkinManager INSTANCE = new SkinManager();

    public static void useSkin(String path) {
        // Each call builds a new IO scope and keeps no job, so the caller returns at once and
        // nothing here can cancel the work.
        coroutine.CoroutineUtils.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, null, (kotlin.jvm.functions.Function2) new app.coroutine.CoroutineLambda(27, path, 0), 3);
    }
}

// The skin selection screen (SkinScreenComponents.SkinScreen).
package skinscreen;
public final class SkinScreen {
    /**
     * Passes its view model, back callback, composer and change flags through unchanged.
     */
    public static void show(app.skin.ui.SkinViewModel vm, functions.Function0 onBack, runtime.Composer composer, int changed) {
        app.skin.ui3.SkinScreenComponents.SkinScreen(vm, onBack, composer, changed);
    }
}

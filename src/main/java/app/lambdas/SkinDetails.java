// Restart block of a skin card: draws SkinScreenComponents.SkinCard again with the same arguments.
package app.lambdas;
/**
 * Restart block of a skin card. Each invoke calls SkinScreenComponents.SkinCard with the captured
 * skin, current value and onApply, passes the changed mask ORed with 1 through
 * ComposerUpdater.updateChangedFlags, and returns Unit. For example, changed 4 is passed as
 * updateChangedFlags(5). The first argument must be a runtime.Composer, otherwise the cast fails.
 */
public final class SkinDetails implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.belrotor.changli_planet_app.skin.data.model.Skin skin;
    private final String current;
    private final functions.Function1 onApply;
    private final int changed;

    public SkinDetails(com.belrotor.changli_planet_app.skin.data.model.Skin skin, String current, functions.Function1 onApply, int changed, int kind) {
        this.skin = skin;
        this.current = current;
        this.onApply = onApply;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        app.skin.ui3.SkinScreenComponents.SkinCard(skin, current, onApply, (runtime.Composer) composer, runtime.ComposerUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

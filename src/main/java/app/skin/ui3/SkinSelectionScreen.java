/*
 * Compose content for the skin selection activity, with kind choosing between two bodies. Kind 0
 * wraps everything in AppTheme and passes it a new instance of this class with kind 1 as its
 * content. Any other kind builds a back callback bound to the activity and calls SkinScreen with a
 * null view model and zero flags, so SkinScreen resolves its own view model from the owner.
 */
package app.skin.ui3;

import com.belrotor.changli_planet_app.skin.ui.SkinSelectionActivity;

import app.auth.coroutines.AuthNavLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerMarkers;

import functions.Function0;
import functions.Function2;

import composables.ComposableLambdaFactory;

import stdlib.Unit;

import theme.AppThemeKt;

public final class SkinSelectionScreen implements Function2 {

    public final int kind;
    public final SkinSelectionActivity activity;

    public SkinSelectionScreen(SkinSelectionActivity skinSelectionActivity, int i) {
        this.kind = i;
        this.activity = skinSelectionActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int marker = SkinSelectionActivity.$stable;
                Composer composer = (Composer) obj;
                int num = ((Number) obj2).intValue();
                // Each branch runs its body only when shouldExecute allows it, otherwise it skips
                // to the group end.
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.CURRENT;
                    // A new kind 1 instance is created on every run of this branch and handed to
                    // the lambda factory.
                    AppThemeKt.AppTheme(false, ComposableLambdaFactory.create(-464876285, new SkinSelectionScreen(this.activity, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int marker = SkinSelectionActivity.$stable;
                Composer composer = (Composer) obj;
                int num = ((Number) obj2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.CURRENT;
                    // The back callback is remembered and rebuilt only when the activity instance
                    // changes or no value has been stored yet.
                    boolean changed = composer.changedInstance(this.activity);
                    Object onBack = composer.rememberedValue();
                    boolean create = changed;
                    if (!create) {
                        Composer.COMPANION.getClass();
                        create = onBack == ComposerEmpty.EMPTY;
                    }
                    if (create) {
                        onBack = new AuthNavLambda(3, this.activity);
                        composer.updateRememberedValue(onBack);
                    }
                    SkinScreenComponents.SkinScreen(null, (Function0) onBack, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders one entry of the skin list. For a given index it looks up the Skin, reads the name of
 * the skin in use from the UI state and draws a SkinCard with an apply callback. The callback is
 * kept in the composer's remembered slot and rebuilt only when the view model instance changes or
 * nothing has been stored yet.
 */
package app.skin.ui3;

import app.callbacks.SkinListItem2;
import app.skin.ui.SkinUiState;
import app.skin.ui.SkinViewModel;

import com.belrotor.changli_planet_app.skin.data.model.Skin;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerMarkers;
import runtime.ValueState;

import lazylist.LazyItemScope;

import java.util.List;

import functions.Function1;
import functions.QuadLambda;

import stdlib.Unit;

public final class SkinListItem implements QuadLambda {
    public final List skins;
    public final SkinViewModel viewModel;
    public final ValueState currentSkinState;

    public SkinListItem(List list, SkinViewModel skinViewModel, ValueState obj) {
        this.skins = list;
        this.viewModel = skinViewModel;
        this.currentSkinState = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int num = ((Number) obj4).intValue();
        int dirty;
        // When the caller's flags say nothing about the scope, it is compared here: 4 marks it
        // changed, 2 unchanged. The index gets 32 or 16 the same way. Example: num 0, an unchanged
        // scope and a changed index give dirty 2 | 32 = 34.
        if ((num & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | num;
        } else {
            dirty = num;
        }
        if ((num & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // If shouldExecute declines, the group is skipped and its previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.CURRENT;
            // index must lie within skins, otherwise get throws.
            Skin skin = (Skin) this.skins.get(index);
            composer.startReplaceGroup(-1533675605);
            String currentSkin = ((SkinUiState) this.currentSkinState.getValue()).currentUsingSkin;
            SkinViewModel vm = this.viewModel;
            boolean changed = composer.changedInstance(vm);
            Object onApply = composer.rememberedValue();
            boolean create = changed;
            if (!create) {
                Composer.COMPANION.getClass();
                create = onApply == ComposerEmpty.EMPTY;
            }
            if (create) {
                onApply = new SkinListItem2(5, vm);
                composer.updateRememberedValue(onApply);
            }
            SkinScreenComponents.SkinCard(skin, currentSkin, (Function1) onApply, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

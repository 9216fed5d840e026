/*
 * Compose screen for choosing a skin. SkinScreen obtains a SkinViewModel, collects its UI state,
 * sets up a list state and an effect, and lays out a scaffold that hands these to its content
 * lambda; SkinCard draws a single skin card and marks whether it is the one in use. Both functions
 * follow one restartable pattern: they build dirty flags from changed checks, either run their
 * body or skip to the group end, and after endRestartGroup store a block capturing their arguments
 * on the returned scope.
 */
package app.skin.ui3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrotor.changli_planet_app.skin.data.model.Skin;

import app.auth.coroutines.AuthNavLambda;
import app.choice.ActionButtonContent;
import app.course.ScreenContent;
import app.lambdas.SkinDetails;
import app.skin.ui.SkinChangeContinuation;
import app.skin.ui.SkinViewModel;
import app.toolbar.ContentLambda;

import material.CardContentLambda;
import material.CardElevation;
import material.CardStyles;
import material.ScaffoldLayout;

import layout.ModifierChain;
import layout.PaddingValuesHolder;

import runtime.CollectedState;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.ComposerUpdater;
import runtime.ObjectSet;
import runtime.RecomposeScope;
import runtime.ValueState;

import lazylist.FocusState;
import lazylist.LazyListInfo;
import lazylist.LiveDataKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import shapes.IndicationFactory;
import shapes.IndicationSpec;

import jvm.Intrinsics;
import jvm.Util;

import composables.ComposableLambdaFactory;

import support.Preconditions;
import support.ShapeKey;
import support.Shapes;

import modifier.AlignmentHolder;
import modifier.ModifierCompanion;

import cards.ComposeHelpersKt;

import theme.ThemeColors;

import ownerlocal.ViewModelOwnerLocal;


public abstract class SkinScreenComponents {

    public static final void SkinCard(Skin skin, String currentUsingSkinName, Function1 onApplyClick, Composer composer, int changed) {
        // Non-null arguments are enforced first; each changed check then adds one bit pair: skin
        // 4/2, name 32/16, callback 256/128.
        Intrinsics.checkNotNullParameter(skin, "skin");
        Intrinsics.checkNotNullParameter(currentUsingSkinName, "currentUsingSkinName");
        Intrinsics.checkNotNullParameter(onApplyClick, "onApplyClick");
        composer.startRestartGroup(662634278);
        int dirty = changed | (composer.changed(skin) ? 4 : 2) | (composer.changed(currentUsingSkinName) ? 32 : 16) | (composer.changedInstance(onApplyClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.CURRENT;
            // Selection is decided by name equality, e.g. a skin named "Ocean" with current name
            // "Ocean" is selected.
            boolean isSelected = Intrinsics.areEqual(skin.getName(), currentUsingSkinName);
            ModifierCompanion modifierCompanion = AlignmentHolder.companion;
            ModifierChain modifierChain = PaddingValuesHolder.FILL_WIDTH;
            modifierCompanion.then(modifierChain);
            ShapeKey shapeKey = Shapes.DEFAULT;
            // The card fills the width and gets height 220 from the chain.
            AlignmentHolder cardModifier = PaddingValuesHolder.height(modifierChain, 220);
            IndicationSpec cardShape = IndicationFactory.create(12);
            CardStyles.INSTANCE.getClass();
            CardElevation elevation = CardStyles.elevation(4, 62);
            ThemeColors.INSTANCE.getClass();
            // Card colours use the theme surface colour read through the composer; the body lambda
            // receives the click callback, the skin and the selection flag.
            ComposeHelpersKt.StyledText(cardModifier, cardShape, CardStyles.colors(ThemeColors.colors(composer).surface, composer), elevation, ComposableLambdaFactory.create(395573492, new CardContentLambda(2, onApplyClick, skin, isSelected), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block holds the same skin, name, callback and flags, so this group can be
            // run again on its own.
            scope.block = new SkinDetails(skin, currentUsingSkinName, onApplyClick, changed, 24);
        }
    }

    public static final void SkinScreen(SkinViewModel viewModel, Function0 onBackClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(864307130);
        // The view model slot always gets bit 2 without a comparison; only onBackClick is checked,
        // giving 32 or 16.
        int dirty = changed | 2 | (composer.changedInstance(onBackClick) ? 32 : 16);
        SkinViewModel vm;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller marks defaults as already supplied and the composer reports them
            // valid, the passed view model is kept. Otherwise it is resolved from the
            // composition's ViewModelStoreOwner, and the argument is not read.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelOwnerLocal.INSTANCE.getClass();
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // With no owner in scope, an IllegalStateException is thrown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner's default factory when it has one, otherwise
                // the empty extras are used.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                vm = (SkinViewModel) Preconditions.resolveViewModel(Util.kotlinClass(SkinViewModel.class), owner, creationExtras, composer);
            }
            composer.endDefaults();
            ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.CURRENT;
            CollectedState uiStateFlow = ComposerUpdater.collectState(vm.uiStateFlow, composer);
            FocusState listState = LiveDataKt.rememberListState(composer);
            Object derived = composer.rememberedValue();
            Composer.COMPANION.getClass();
            Object empty = ComposerEmpty.EMPTY;
            // The derived state built from the list state is created once and then reused from the
            // remembered slot.
            if (derived == empty) {
                derived = ComposerUpdater.derivedState(new AuthNavLambda(4, listState));
                composer.updateRememberedValue(derived);
            }
            ValueState listInfoState = (ValueState) derived;
            LazyListInfo listInfo = (LazyListInfo) listInfoState.getValue();
            boolean inputsChanged = composer.changed(uiStateFlow) | composer.changedInstance(vm);
            Object effect = composer.rememberedValue();
            // The effect continuation is rebuilt on first composition or when the collected state
            // or the view model changes.
            if (inputsChanged || effect == empty) {
                SkinChangeContinuation continuation = new SkinChangeContinuation(vm, uiStateFlow, listInfoState, null, 4);
                composer.updateRememberedValue(continuation);
                effect = continuation;
            }
            // listInfo is read on every composition and passed together with the effect to
            // launchedEffect.
            ObjectSet.launchedEffect(composer, listInfo, (Function2) effect);
            // The top bar receives onBackClick through ActionButtonContent; the content lambda
            // receives the list state, the collected UI state and the view model.
            ScaffoldLayout.scaffold(null, ComposableLambdaFactory.create(473550454, new ActionButtonContent(6, onBackClick), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(1827128651, new ScreenContent(listState, uiStateFlow, vm, 3), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model, not the argument.
            scope.block = new ContentLambda(vm, onBackClick, changed, 13);
        }
    }
}

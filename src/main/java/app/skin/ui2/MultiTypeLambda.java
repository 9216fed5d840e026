/*
 * Bundles several three-argument composable callbacks into one class, choosing the behavior from
 * kind and casting the single captured object to what that branch needs. Branch 0 runs a captured
 * composable. Branch 1 shows a work card whose body renders a captured string. Branch 2 turns a
 * visibility transition into an animated scale-and-alpha modifier. The remaining branches draw an
 * icon from a captured holder, drawable or remote action. Each kind must be paired with the
 * matching captured type and argument types, or the casts throw ClassCastException.
 */
package app.skin.ui2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import animation.Config;
import animation.Counter;
import animation.StateProvider;
import animation.TransitionAnimations;
import animation.TransitionValues;
import animation.TwoWayConverter;
import animation.VectorConverters;
import app.editor.input.BitmapConfigs;
import composable.ComposableLambdaFactory;
import core.Unit;
import functions.Function2;
import functions.Function3;
import graphics.ColorUtils;
import graphics.ModifierFactory;
import icons.IconHolder;
import lang.FloatCompanion;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerMarkers;
import runtime.StateValue;
import tokens.AnimationSpeed;
import app.toolbar.ToolbarComposables;
import toolbar.ToolbarIcons;
import ui.AlignmentHolder;
import visibility.VisibilityScope;

public final class MultiTypeLambda implements Function3 {
    /**
     * Selects the branch in invoke; any value above 4 falls to the remote-action branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: Function2, String, Counter, IconHolder, Drawable, or RemoteAction
     * for kind 5 and above.
     */
    public final Object captured;

    public MultiTypeLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object captured = this.captured;
        switch (i) {
            case 0: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The captured composable is then called with flags 0, so it gets no change bits
                // from this caller.
                ComposerEmptyMarker compose = ComposerMarkers.INSTANCE;
                ((Function2) captured).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                CardAnchor recipient = (CardAnchor) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When neither bit of mask 6 is set, the caller passed no change information for
                // the recipient, so it is compared here. The result is 4 for changed and 2 for
                // unchanged. Bit 8 selects the instance comparison over the equality comparison.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(recipient) : composer2.changedInstance(recipient)) ? 4 : 2;
                }
                // The body may be skipped only when the flags under mask 19 equal exactly 18,
                // meaning bits 2 and 16 are set and bit 1 is clear. For example, incoming 16 with
                // an unchanged recipient becomes 18, which is the skippable case.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ComposerEmptyMarker compose2 = ComposerMarkers.INSTANCE;
                    // Only the recipient's change bits (mask 14) are forwarded, combined with a
                    // constant. The card's content is a composable lambda under a fixed key that
                    // renders the captured string.
                    WorkCards.showCard(recipient, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-999924215, new MessageLambda(4, (String) captured), composer2), composer2, (intValue2 & 14) | 805306368);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AlignmentHolder modifier2 = (AlignmentHolder) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The whole branch sits in one replace group that closes just before the modifier
                // is returned, so every start here must stay matched by an endGroup.
                composer3.startReplaceGroup(-1498516085);
                ComposerEmptyMarker compose3 = ComposerMarkers.INSTANCE;
                // Scale animates with the spatial timing and alpha with the effects timing.
                Config spatialSpec = BitmapConfigs.rememberSpec(AnimationSpeed.FastSpatial, composer3);
                Config effectsSpec = BitmapConfigs.rememberSpec(AnimationSpeed.FastEffects, composer3);
                Counter visibilityTransitionState = (Counter) captured;
                int floatCompanion = FloatCompanion.instance;
                TwoWayConverter converter = VectorConverters.floatConverter;
                // visible is read for each animation's start value and visibleLazy for its end
                // value, so a change between the two drives the animation.
                StateProvider visible = visibilityTransitionState.visible;
                StateValue visibleLazy = visibilityTransitionState.visibleLazy;
                boolean isVisible = (Boolean) visible.get();
                composer3.startReplaceGroup(-1553362193);
                float full = 1.0F;
                // Hidden content sits at 80 percent scale and visible content at full size.
                float initialScale = isVisible ? 1.0F : 0.8F;
                composer3.endGroup(false);
                Float initialScaleValue = initialScale;
                boolean isTargetVisible = (Boolean) visibleLazy.getValue();
                composer3.startReplaceGroup(-1553362193);
                float targetScale = isTargetVisible ? 1.0F : 0.8F;
                composer3.endGroup(false);
                Float targetScaleValue = targetScale;
                visibilityTransitionState.refresh();
                composer3.startReplaceGroup(386845748);
                composer3.endGroup(false);
                // Scale goes through animateAlpha with the float converter as well, so both values
                // share the same float animation path.
                TransitionValues scale = TransitionAnimations.animateAlpha(visibilityTransitionState, initialScaleValue, targetScaleValue, spatialSpec, converter, composer3, 196608);
                boolean isVisibleNow = (Boolean) visibilityTransitionState.visible.get();
                composer3.startReplaceGroup(2073045083);
                // Alpha runs between 0 when hidden and 1 when visible. For example, when visible
                // is true and visibleLazy false, scale animates from 1 to 0.8 and alpha from 1 to
                // 0.
                float initialAlpha = isVisibleNow ? 1.0F : 0.0F;
                composer3.endGroup(false);
                Float initialAlphaValue = initialAlpha;
                boolean isTargetVisibleNow = (Boolean) visibleLazy.getValue();
                composer3.startReplaceGroup(2073045083);
                float targetAlpha = !isTargetVisibleNow ? 0.0F : full;
                composer3.endGroup(false);
                Float targetAlphaValue = targetAlpha;
                visibilityTransitionState.refresh();
                composer3.startReplaceGroup(-281714272);
                composer3.endGroup(false);
                TransitionValues alpha = TransitionAnimations.animateAlpha(visibilityTransitionState, initialAlphaValue, targetAlphaValue, effectsSpec, converter, composer3, 196608);
                // The same scale value is passed for both axes, so content shrinks uniformly. The
                // returned modifier, not Unit, is this branch's result.
                AlignmentHolder layered = ModifierFactory.graphicsLayer(modifier2, ((Number) scale.animatedState.getValue()).floatValue(),
                        ((Number) scale.animatedState.getValue()).floatValue(), ((Number) alpha.animatedState.getValue()).floatValue(), 0.0F,
                        null, 131064);
                composer3.endGroup(false);
                return layered;
            }
            case 3: {
                long j5 = ((ColorUtils) obj).value;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    // Compares the raw color value when the caller gave no change information,
                    // setting 4 for changed or 2 for unchanged.
                    intValue3 |= composer4.changedValue(j5) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ComposerEmptyMarker compose4 = ComposerMarkers.INSTANCE;
                    // Shifting the flags left by 3 and masking with 112 moves the color's change
                    // bits to the position of the second argument, where the color is passed. For
                    // example, 4 << 3 = 32, and 32 & 112 = 32.
                    ToolbarComposables.drawThemedIcon(((IconHolder) captured).icon, j5, composer4, (intValue3 << 3) & 112);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long j6 = ((ColorUtils) obj).value;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // No argument comparison happens here. The body may be skipped only when, under
                // mask 17, bit 16 is set and bit 1 is clear.
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposerEmptyMarker compose5 = ComposerMarkers.INSTANCE;
                    ToolbarIcons.INSTANCE.drawDrawable((Drawable) captured, composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                long j7 = ((ColorUtils) obj).value;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ComposerEmptyMarker compose6 = ComposerMarkers.INSTANCE;
                    ToolbarIcons.INSTANCE.drawRemoteIcon(((RemoteAction) captured).getIcon(), composer6, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

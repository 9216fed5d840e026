/*
 * Groups four callbacks that share one mutable state and choose their behavior by kind. Kind 0
 * computes where the overlap of two bounds falls inside the second bounds and stores the fractions
 * as a packed offset. Kind 1 shows a status indicator from the state's Boolean. Kind 2 shows a
 * button whose click action is built around the state. Any other kind renders the state's value as
 * text. The state therefore holds an offset, a Boolean or a String depending on kind, and the
 * casts fail if they are mismatched.
 */
package app.skin.ui2;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import app.editor.input.BitmapConfigs;
import core.Unit;
import functions.Function0;
import functions.Function2;
import graphics.ModifierFactory;
import graphics.OffsetValue;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerMarkers;
import runtime.MutableBooleanState;
import timetable.ComposableSingletons;
import unit.ItemBounds;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * Written by kind 0 and read by the other kinds; the type of value it holds varies with kind.
     */
    public final MutableBooleanState state;

    public ScreenContentLambda(MutableBooleanState m1Var, int i) {
        this.kind = i;
        this.state = m1Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        boolean fallback = false;
        MutableBooleanState m1Var = this.state;
        switch (i) {
            case 0: {
                // obj is the reference bounds; obj2 is the bounds within which the fractions are
                // measured.
                ItemBounds itemBounds = (ItemBounds) obj;
                ItemBounds itemBounds2 = (ItemBounds) obj2;
                float f2 = WeightDefaults.DEFAULT_WEIGHT;
                int i2 = itemBounds2.left;
                int i3 = itemBounds2.bottom;
                int i4 = itemBounds2.right;
                int i5 = itemBounds2.top;
                int i6 = itemBounds.right;
                int i7 = itemBounds.top;
                int i8 = itemBounds.bottom;
                int i9 = itemBounds.left;
                float f = 1.0f;
                float f4;
                // The horizontal fraction is 0 when the reference lies wholly left of the bounds
                // and 1 when it lies wholly right of them. Otherwise it is the overlap midpoint's
                // distance from the left edge divided by the width, or 0 for a zero width.
                if (i2 < i6) {
                    if (i4 <= i9) {
                        f4 = 1.0f;
                    } else if (itemBounds2.width() != 0) {
                        int max = Math.max(i9, i2);
                        // The integer division runs before the float cast, so the midpoint is
                        // truncated. For example, reference 0..100 and bounds 50..150 give (50 +
                        // 100) / 2 - 50 = 25, and 25 / 100 = 0.25.
                        f4 = (float) ((Math.min(itemBounds.right, i4) + max) / 2 - i2) / itemBounds2.width();
                    } else {
                        f4 = 0.0f;
                    }
                } else {
                    f4 = 0.0f;
                }
                // The vertical fraction follows the same rule. It is 0 when the reference lies
                // wholly above the bounds, and it keeps its initial 1 when the reference lies
                // wholly below them.
                if (i5 < i8) {
                    if (i3 > i7) {
                        if (itemBounds2.height() != 0) {
                            int max = Math.max(i7, i5);
                            f = (float) ((Math.min(i8, i3) + max) / 2 - i5) / itemBounds2.height();
                        } else {
                            f = 0.0f;
                        }
                    }
                } else {
                    f = 0.0f;
                }
                // The two fractions are packed into one long and stored, replacing the previous
                // offset.
                long packed = ModifierFactory.pack(f4, f);
                m1Var.setValue(new OffsetValue(packed));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    ComposerEmptyMarker compose = ComposerMarkers.INSTANCE;
                    StatusIndicator.INSTANCE.show((Boolean) m1Var.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int classMarker = TimeTableActivity.classMarker;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    ComposerEmptyMarker compose2 = ComposerMarkers.INSTANCE;
                    Object p = composer2.rememberedValue();
                    Composer.companion.getClass();
                    // The click action is created once and reused, so the button receives the same
                    // instance on every recomposition.
                    if (p == ComposerEmpty.Empty) {
                        p = new StateAction(m1Var, 14);
                        composer2.updateRememberedValue(p);
                    }
                    Function0 onClick = (Function0) p;
                    ComposableSingletons.INSTANCE.getClass();
                    BitmapConfigs.Button(onClick, null, false, null, null, null, ComposableSingletons.buttonContent, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                int classMarker = TimeTableActivity.classMarker;
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 3) != 2 ? true : fallback)) {
                    ComposerEmptyMarker compose3 = ComposerMarkers.INSTANCE;
                    TextComposables.BasicText((String) m1Var.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

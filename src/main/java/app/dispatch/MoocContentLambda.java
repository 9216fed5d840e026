/*
 * Runs one of four bodies chosen by kind, acting as a two-argument callback. The bodies render a
 * screen through BitmapConfigs.render, measure a scaffold layout, forward to f_2.f, or render the
 * MOOC dialogs. The constructors fill seven untyped slots and flags, and invoke casts each slot
 * back to the type that kind expects. For kind 1 the arguments are a SubcomposeMeasureScope and
 * Constraints, and the result comes from q1_2.D. Every other kind takes a Composer and returns
 * Unit.
 */
package app.dispatch;

import com.belrotor.changli_planet_app.feature.mooc.data.model.MoocUiState;

import material.FabPlacement;
import material.FabPosition;
import material.ScaffoldLayoutContent;

import app.skin.ui2.h5_2;
import app.skin.ui2.k5_2;
import app.skin.ui2.l5_2;

import padding.InsetsPaddingValues;
import padding.PaddingKt;
import padding.PaddingValuesImpl;
import padding.WindowInsets;

import app.editor.input.BitmapConfigs;

import layout.Measurable;
import layout.Placeable;
import layout.SubcomposeMeasureScope;

import t2.q1_2;

import unit.Constraints;
import unit.ConstraintsKt;
import unit.LayoutDirection;

import zg.b0_2;

import app.screen.MoocScreenContext;

import app.navigation.NavigationHostState;

import app.alignment.AlignmentHolder;
import app.alignment.AlignmentsHolder;

import runtime.Composer;

import h1.v_2;

import p1.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.course.MoocComposablesKt;

import kotlin.Unit;

public final class MoocContentLambda implements Function2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * Untyped slot whose meaning depends on kind, like the six slots after it; the constructors
     * decide which value lands in which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Holds the floating action button position for kind 1; for the other kinds it is passed on
     * through v_2.C.
     */
    public final int flags;

    /**
     * Builds kind 3, which reaches the default branch; handler goes into fifth and the five
     * actions into second, third, fourth, sixth and seventh, the order that branch reads them
     * back.
     */
    public MoocContentLambda(MoocUiState state, Function1 handler, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, int changed) {
        this.kind = 3;
        this.first = state;
        this.fifth = handler;
        this.second = action;
        this.third = action2;
        this.fourth = action3;
        this.sixth = action4;
        this.seventh = action5;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object r, Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                BitmapConfigs.render((MoocScreenContext) this.first, (NavigationHostState) this.second, (AlignmentHolder) this.third, (AlignmentsHolder) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (Function2) this.seventh, (Composer) r, v_2.C(this.flags | 1));
                return Unit.INSTANCE;
            case 1: {
                // Measures the scaffold slots, places the floating action button and publishes the content padding.
                WindowInsets insets = (WindowInsets) this.first;
                Function2 topBar = (Function2) this.seventh;
                Function2 snackbar = (Function2) this.second;
                Function2 fab = (Function2) this.third;
                Function2 bottomBar = (Function2) this.fourth;
                k5_2 paddingState = (k5_2) this.fifth;
                Function2 content = (Function2) this.sixth;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) r;
                Constraints constraints = (Constraints) obj;
                float fabSpacing = l5_2.a;
                int maxWidth = Constraints.getMaxWidth(constraints.value);
                int maxHeight = Constraints.getMaxHeight(constraints.value);
                // The copy mask keeps the incoming maximum width and height and sets both minimums
                // to zero, so each slot may measure smaller than the scaffold.
                long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
                int leftInset = insets.getLeft(scope, scope.getLayoutDirection());
                int rightInset = insets.getRight(scope, scope.getLayoutDirection());
                int bottomInset = insets.getBottom(scope);
                Placeable topBarPlaceable = ((Measurable) b0_2.z(scope.subcompose(ScaffoldLayoutContent.TopBar, topBar))).measure(looseConstraints);
                Measurable snackbarMeasurable = (Measurable) b0_2.z(scope.subcompose(ScaffoldLayoutContent.Snackbar, snackbar));
                // Negative offsets shrink the snackbar and button constraints by the side and
                // bottom insets; with insets 10, 20 and 30 and a 400 by 800 maximum, both get at
                // most 370 by 770.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintsKt.offset(horizontalOffset, verticalOffset, looseConstraints));
                Placeable fabPlaceable = ((Measurable) b0_2.z(scope.subcompose(ScaffoldLayoutContent.Fab, fab))).measure(ConstraintsKt.offset(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.width;
                int fabPosition = this.flags;
                FabPlacement fabPlacement;
                // A button measured at zero by zero counts as absent; the null placement then
                // removes it from the bottom-offset and snackbar calculations.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    int fabLeft;
                    // Position 0 puts the button at the start edge.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                            fabLeft = scope.roundToPx(fabSpacing) + leftInset;
                        } else {
                            fabLeft = maxWidth - scope.roundToPx(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != FabPosition.End && fabPosition != FabPosition.EndOverlay) {
                        fabLeft = (maxWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != LayoutDirection.Ltr) {
                        fabLeft = scope.roundToPx(fabSpacing) + leftInset;
                    } else {
                        fabLeft = maxWidth - scope.roundToPx(fabSpacing) - fabWidth - rightInset;
                    }
                    fabPlacement = new FabPlacement();
                    fabPlacement.left = fabLeft;
                    fabPlacement.height = fabHeight;
                }
                Placeable bottomBarPlaceable = ((Measurable) b0_2.z(scope.subcompose(ScaffoldLayoutContent.BottomBar, bottomBar))).measure(looseConstraints);
                boolean isBottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.height;
                    int offset;
                    int extra;
                    // With a bottom bar present and no overlay, the button sits one spacing above
                    // the bar: bar 80 plus button 56 plus 16 gives 152. Otherwise the button
                    // clears the bottom inset instead: 16 + 56 + 30 = 102.
                    if (!isBottomBarEmpty && fabPosition != FabPosition.EndOverlay) {
                        offset = bottomBarPlaceable.height + fabHeight;
                        extra = scope.roundToPx(fabSpacing);
                    } else {
                        offset = scope.roundToPx(fabSpacing) + fabHeight;
                        extra = insets.getBottom(scope);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.height;
                int snackbarOffsetFromBottom = 0;
                // A zero-height snackbar keeps offset 0. Otherwise it stacks above the button if
                // there is one, else above the bottom bar, else above the bottom inset; a 48-high
                // snackbar over an offset of 152 gives 200.
                if (snackbarHeight != 0) {
                    int baseOffset;
                    if (fabOffsetFromBottom != null) {
                        baseOffset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.height;
                        if (isBottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        baseOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(scope);
                    }
                    snackbarOffsetFromBottom = baseOffset + snackbarHeight;
                }
                InsetsPaddingValues insetsPadding = new InsetsPaddingValues(insets, scope);
                // Top padding is the top bar's height when that slot measured non-empty, and the
                // insets' top otherwise; bottom follows the same rule with the bottom bar, while
                // start and end always come from the insets.
                float top = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.calculateTopPadding() : scope.toDp(topBarPlaceable.height);
                float bottom = isBottomBarEmpty ? insetsPadding.calculateBottomPadding() : scope.toDp(bottomBarPlaceable.height);
                float start = PaddingKt.calculateStartPadding(insetsPadding, scope.getLayoutDirection());
                float end = PaddingKt.calculateEndPadding(insetsPadding, scope.getLayoutDirection());
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(start, top, end, bottom);
                // The padding is stored before the content slot is subcomposed, so the write is
                // ordered ahead of this pass's content composition.
                paddingState.a.setValue(contentPadding);
                // Content is measured against the full loose constraints, not reduced by the
                // padding; the padding reaches it only through paddingState.
                Placeable contentPlaceable = ((Measurable) b0_2.z(scope.subcompose(ScaffoldLayoutContent.MainContent, content))).measure(looseConstraints);
                // The layout takes the full maximum width and height; every placeable and computed
                // offset, including the null placement and offset when no button exists, is handed
                // to h5_2.
                return q1_2.D(scope, maxWidth, maxHeight, new h5_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, maxWidth, insets, scope, maxHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom));
            }
            // Forwards the six slots and the Composer to f_2.f, with the fourth slot cast to
            // Boolean.
            case 2:
                ((f_2) this.first).f(this.second, this.third, (Boolean) this.fourth, this.fifth, this.sixth, this.seventh, (Composer) r, v_2.C(this.flags) | 1);
                return Unit.INSTANCE;
            // Kind 3 and any kind not listed above fall into this branch.
            default:
                ((Integer) obj).intValue();
                MoocComposablesKt.renderMoocDialogs((MoocUiState) this.first, (mh.Function1) this.fifth, (mh.Function0) this.second, (mh.Function0) this.third, (mh.Function0) this.fourth, (mh.Function0) this.sixth, (mh.Function0) this.seventh, (Composer) r, v_2.C(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Lets callers pick any kind; the slot types must match what invoke casts for that kind, or
     * the call fails with a ClassCastException when invoked.
     */
    public MoocContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
    }

    /**
     * Builds kind 1; the top bar goes into seventh, the snackbar into second, and the button
     * position into flags, matching the reads in the measuring branch.
     */
    public MoocContentLambda(WindowInsets insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, k5_2 paddingState, Function2 content) {
        this.kind = 1;
        this.first = insets;
        this.seventh = topBar;
        this.second = snackbar;
        this.third = fab;
        this.flags = fabPosition;
        this.fourth = bottomBar;
        this.fifth = paddingState;
        this.sixth = content;
    }
}

/*
 * Captures the arguments of one of six composable calls so invoke() can repeat that call with a
 * new Composer. Each constructor fixes selector and spreads its six values over the shared slots
 * first to fifth plus flag, in a layout that differs per variant. The matching invoke branch reads
 * the same slots back, casts them and passes them on in the composable's parameter order. The
 * value passed as invoke's second argument is unboxed and dropped; the changed mask forwarded is
 * always the captured bits with its lowest bit set, run through
 * ComposerUpdater.updateChangedFlags.
 */
package app.lambdas;

import c2.AvailabilityState;

import app.skin.ui2.AlertComposables;
import app.skin.ui2.AlertState;
import app.skin.ui2.BarComposables;
import app.skin.ui2.FocusedState;
import app.skin.ui2.TabSheetComposables;
import app.skin.ui2.ToolbarControls;
import app.skin.ui2.TopTabs;

import e2.SheetPanel;

import f0.AuthStatus;

import app.tasks.ScopedBarComposables;

import f3.VisibleState;

import app.editor.input.BitmapConfigs;

import h1.MutableBooleanState;
import h1.Composer;
import h1.ComposerUpdater;
import mh.Function0;
import mh.Function2;
import mh.Function3;
import p1.ComposableLambda;

import v1.AlignmentHolder;

import v3.TrailingBar;

import yg.Unit;

public final class ComposeLambda2 implements Function2 {
    // Chooses which captured composable call invoke() repeats
    public final int selector;
    /**
     * What each slot holds depends on selector. For example, first is the text in variant 0 but
     * the VisibleState in variant 1, so only the branch with the same selector may cast it.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed-flags mask from the original call; invoke() forwards it with the lowest bit forced
     * on.
     */
    public final int bits;

    // Constructor variant 0
    public ComposeLambda2(String text, boolean flag, FocusListener listener, AlignmentHolder alignment, Function3 composable, Function0 editableState, int bits) {
        this.selector = 0;
        this.first = text;
        this.flag = flag;
        this.second = listener;
        this.third = alignment;
        this.fourth = composable;
        this.fifth = editableState;
        this.bits = bits;
    }

    // Constructor variant 1
    public ComposeLambda2(boolean sheetsVisible, VisibleState visibleState, AlignmentHolder skins, TopTabs topTabs, SheetPanel tabSheets, SheetPanel drawerPanels, int bits) {
        this.selector = 1;
        // Argument order differs from slot order here: topTabs goes to second and skins to third,
        // and case 1 reads them back that way.
        this.flag = sheetsVisible;
        this.first = visibleState;
        this.third = skins;
        this.second = topTabs;
        this.fourth = tabSheets;
        this.fifth = drawerPanels;
        this.bits = bits;
    }

    // Constructor variant 2
    public ComposeLambda2(AlignmentHolder alignment, Function0 backHandler, boolean canGoBack, AvailabilityState toolbarState, ToolbarControls toolbarControls, Function2 lightTheme, int bits) {
        this.selector = 2;
        // backHandler lands in fifth and toolbarState in first; case 2 restores the toolbar's
        // order of alignment, backHandler, canGoBack, toolbarState, controls and theme.
        this.third = alignment;
        this.fifth = backHandler;
        this.flag = canGoBack;
        this.first = toolbarState;
        this.second = toolbarControls;
        this.fourth = lightTheme;
        this.bits = bits;
    }

    // Constructor variant 3
    public ComposeLambda2(ComposableLambda alertContent, Function0 dismissAction, AlignmentHolder alignment, boolean canGoBack, AlertState state, AuthStatus authStatus, int bits) {
        this.selector = 3;
        // dismissAction is kept in fifth and authStatus in fourth, matching the casts in case 3.
        this.first = alertContent;
        this.fifth = dismissAction;
        this.third = alignment;
        this.flag = canGoBack;
        this.second = state;
        this.fourth = authStatus;
        this.bits = bits;
    }

    // Constructor variant 4
    public ComposeLambda2(TrailingBar barTrailing, ComposableLambda trailingBorder, FocusedState focused, AlignmentHolder sections, boolean isSpecial, ComposableLambda inputProcessor, int bits) {
        this.selector = 4;
        this.first = barTrailing;
        this.second = trailingBorder;
        // focused is stored in fourth and sections in third, swapped relative to the parameter
        // list; case 4 casts them the same way.
        this.fourth = focused;
        this.third = sections;
        this.flag = isSpecial;
        this.fifth = inputProcessor;
        this.bits = bits;
    }

    // Constructor variant 5
    public ComposeLambda2(TrailingBar bar, FocusedState focused, yh.y_2 scope, boolean visible, MutableBooleanState shown, ComposableLambda content, int bits) {
        this.selector = 5;
        this.first = bar;
        this.second = focused;
        // third holds a yh.y_2 here rather than an AlignmentHolder, which is why the default
        // branch casts that slot differently from the other branches.
        this.third = scope;
        this.flag = visible;
        this.fourth = shown;
        this.fifth = content;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 0:
                ((Number) changed).intValue();
                // Forces the lowest bit on before normalising. For example, captured bits 6
                // (0b110) become 7 (0b111), and that value goes through updateChangedFlags.
                int combined = ComposerUpdater.updateChangedFlags(bits | 1);
                SectionComposables.sectionWithText((String) first, flag, (FocusListener) second, (AlignmentHolder) third, (Function3) fourth, (Function0) fifth, (Composer) composer, combined);
                return Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                int combined2 = ComposerUpdater.updateChangedFlags(bits | 1);
                TabSheetComposables.tabSheets(flag, (VisibleState) first, (AlignmentHolder) third, (TopTabs) second, (SheetPanel) fourth, (SheetPanel) fifth, (Composer) composer, combined2);
                return Unit.INSTANCE;
            case 2:
                ((Number) changed).intValue();
                int combined3 = ComposerUpdater.updateChangedFlags(bits | 1);
                BitmapConfigs.toolbar((AlignmentHolder) third, (Function0) fifth, flag, (AvailabilityState) first, (ToolbarControls) second, (Function2) fourth, (Composer) composer, combined3);
                return Unit.INSTANCE;
            case 3:
                ((Number) changed).intValue();
                int combined4 = ComposerUpdater.updateChangedFlags(bits | 1);
                AlertComposables.alert((ComposableLambda) first, (Function0) fifth, (AlignmentHolder) third, flag, (AlertState) second, (AuthStatus) fourth, (Composer) composer, combined4);
                return Unit.INSTANCE;
            case 4:
                ((Number) changed).intValue();
                int combined5 = ComposerUpdater.updateChangedFlags(bits | 1);
                BarComposables.bar((TrailingBar) first, (ComposableLambda) second, (FocusedState) fourth, (AlignmentHolder) third, flag, (ComposableLambda) fifth, (Composer) composer, combined5);
                return Unit.INSTANCE;
            // Any selector other than 0 to 4 replays scopedBar; only variant 5 sets such a
            // selector.
            default:
                ((Number) changed).intValue();
                int combined6 = ComposerUpdater.updateChangedFlags(bits | 1);
                ScopedBarComposables.scopedBar((TrailingBar) first, (FocusedState) second, (yh.y_2) third, flag, (MutableBooleanState) fourth, (ComposableLambda) fifth, (Composer) composer, combined6);
                return Unit.INSTANCE;
        }
    }
}

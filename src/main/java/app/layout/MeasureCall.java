/*
 * Captures every argument of a grid composable call so the call can run again later with a new
 * ComposeHost. The constructor used decides the kind. The one with a Subscriber as its fourth
 * parameter sets kind 1 and routes to GridContentWithDefaults. The one with a
 * HorizontalArrangement as its fourth parameter sets kind 0 and routes to GridContent.
 */
package app.layout;

import core.Unit;

import foundation.Session;

import functions.Function1;
import functions.Function2;

import app.coroutine.Subscriber;

import grid.Fetcher;
import grid.HorizontalArrangement;

import grids.GridContent;
import grids.GridContentWithDefaults;

import runtime.ComposeHost;
import runtime.ComposeOps;

import ui.AlignmentHolder;
import ui.UiModifier;

public final class MeasureCall implements Function2 {

    // Selects which grid composable is invoked
    public final int kind;

    public final UiModifier modifier;
    public final GridState content;
    public final Fetcher measurer;
    public final Subscriber scope;
    public final boolean restoreFocus;
    public final Session arrangement;

    public final AlignmentHolder verticalAlignment;
    public final HorizontalArrangement layout;

    public final Function1 key;

    /**
     * Flag words recorded at call time. invoke sets bit 0 of changed before converting it with
     * changedFlags.
     */
    public final int changed;
    /**
     * Passed raw to GridContent but through changedFlags to GridContentWithDefaults.
     */
    public final int forceChanged;

    /**
     * This order puts scope, restoreFocus and arrangement before verticalAlignment and layout, and
     * the next constructor reverses that grouping. Which overload applies therefore rests on the
     * type of the fourth parameter.
     */
    public MeasureCall(
            final UiModifier modifier,
            final GridState content,
            final Fetcher measurer,
            final Subscriber scope,
            final boolean restoreFocus,
            final Session arrangement,
            final AlignmentHolder verticalAlignment,
            final HorizontalArrangement layout,
            final Function1 key,
            final int changed,
            final int forceChanged) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.measurer = measurer;
        this.scope = scope;
        this.restoreFocus = restoreFocus;
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
        this.layout = layout;
        this.key = key;
        this.changed = changed;
        this.forceChanged = forceChanged;
    }

    public MeasureCall(
            final UiModifier modifier,
            final GridState content,
            final Fetcher measurer,
            final HorizontalArrangement layout,
            final AlignmentHolder verticalAlignment,
            final Subscriber scope,
            final boolean restoreFocus,
            final Session arrangement,
            final Function1 key,
            final int changed,
            final int forceChanged) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.measurer = measurer;
        this.layout = layout;
        this.verticalAlignment = verticalAlignment;
        this.scope = scope;
        this.restoreFocus = restoreFocus;
        this.arrangement = arrangement;
        this.key = key;
        this.changed = changed;
        this.forceChanged = forceChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the ComposeHost for this run; obj2 is not read.
        switch (this.kind) {
            case 0:
                // The render argument order differs from the field order, and both branches share
                // it. A change to either renderer's signature must be mirrored here.
                GridContent.render(
                        ComposeOps.changedFlags(this.changed | 1),
                        this.forceChanged,
                        this.scope,
                        this.layout,
                        this.measurer,
                        this.content,
                        (ComposeHost) obj,
                        this.key,
                        this.verticalAlignment,
                        this.modifier,
                        this.arrangement,
                        this.restoreFocus);
                return Unit.INSTANCE;
            default:
                GridContentWithDefaults.render(
                        ComposeOps.changedFlags(this.changed | 1),
                        ComposeOps.changedFlags(this.forceChanged),
                        this.scope,
                        this.layout,
                        this.measurer,
                        this.content,
                        (ComposeHost) obj,
                        this.key,
                        this.verticalAlignment,
                        this.modifier,
                        this.arrangement,
                        this.restoreFocus);
                return Unit.INSTANCE;
        }
    }
}

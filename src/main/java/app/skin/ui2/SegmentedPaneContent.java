/*
 * Adapts a composable pane builder to a two-argument callback. It captures every input the pane
 * needs and, when invoked with a composer, forwards them all to
 * SegmentedPaneHelper.buildSegmentedPane. There is no skip check, so each invocation builds the
 * pane.
 */
package app.skin.ui2;

import animation.Animatable;
import composable.ComposableLambda;
import core.Unit;
import coroutines.CoroutineScope;
import foundation.LayoutScopeRef;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ContentStyle;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.AlignmentHolder;

public final class SegmentedPaneContent implements Function2 {
    public final LayoutScopeRef layoutScope;
    public final Animatable animatable;
    public final CoroutineScope coroutineScope;
    public final Function0 action;
    public final Function1 callback;
    public final AlignmentHolder modifier;
    public final PaneStateHolder paneState;
    public final float size;
    public final boolean enabled;
    public final ContentStyle style;
    public final long firstColor;
    public final long secondColor;
    public final float elevation;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final ComposableLambda content;

    public SegmentedPaneContent(LayoutScopeRef layoutScope, Animatable animatable, CoroutineScope coroutineScope, Function0 action, Function1 callback, AlignmentHolder modifier, PaneStateHolder paneState, float size, boolean enabled, ContentStyle style, long firstColor, long secondColor, float elevation, Function2 firstSlot, Function2 secondSlot, ComposableLambda content, int i) {
        this.layoutScope = layoutScope;
        this.animatable = animatable;
        this.coroutineScope = coroutineScope;
        this.action = action;
        this.callback = callback;
        this.modifier = modifier;
        this.paneState = paneState;
        this.size = size;
        this.enabled = enabled;
        this.style = style;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.elevation = elevation;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Before this, the second argument is cast to Integer, which throws if it is another type;
        // its value plays no further part. The flags handed on come from a fixed key of 71 rather
        // than from the caller, so the helper sees the same flags on each call.
        int flags = ComposerUpdater.stableKey(71);
        // Arguments are passed in the order the helper takes them, ending with the composer and
        // the flags. The two color longs and the elevation are forwarded unchanged.
        SegmentedPaneHelper.buildSegmentedPane(this.layoutScope, this.animatable, this.coroutineScope, this.action, this.callback, this.modifier, this.paneState, this.size, this.enabled, this.style, this.firstColor, this.secondColor, this.elevation, this.firstSlot, this.secondSlot, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}

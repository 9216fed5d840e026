/*
 * Adapts GridState to a semantic scroll interface. Scroll distances are estimated from the first
 * visible index and its offset at a fixed 500 per item. The item count lives in a derived value
 * created once in the constructor, and scrolling goes to GridState.scroll as a suspending call.
 */
package app.layout;

import async.ScrollContinuation;

import core.Unit;

import coroutines.CoroutineSingletons;

import app.dispatch2.TaskDispatcher;

import foundation.ScrollPriority;

import gestures.Axis;
import app.coroutine.CoroutineLambda;

import lazylayout.SemanticScrollState;

import runtime.ComposeOps;
import runtime.DerivedValue;

import semantics.CollectionSize;

public final class LazyListMeasureAdapter implements SemanticScrollState {
    public final GridState state;
    public final DerivedValue itemCount;

    public LazyListMeasureAdapter(final GridState state) {
        this.state = state;
        this.itemCount = ComposeOps.derived(new TaskDispatcher(23, state));
    }

    // Main-axis extent of the viewport, packed as width (high) and height (low) 32 bits
    @Override
    public final int viewportSize() {
        GridState state = this.state;
        return (int) (state.layoutInfo().orientation == Axis.Vertical
                ? state.layoutInfo().viewportSize() & 0xffffffffL
                : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float scrollOffset() {
        GridState state = this.state;
        // Estimated offset: index 3 with offset 40 gives 3 * 500 + 40 = 1540.
        return state.position.index.getIntValue() * 500 + state.position.offset.getIntValue();
    }

    @Override
    public final CollectionSize collectionInfo() {
        return new CollectionSize(((Number) this.itemCount.getValue()).intValue(), 1);
    }

    @Override
    public final Object scrollToItem(final int i, final ScrollContinuation continuation) {
        GridState state = this.state;
        CoroutineLambda block = new CoroutineLambda(13, state, i);
        final Object result = state.scroll(ScrollPriority.Default, block, continuation);
        // The suspension marker is passed through so the caller suspends; any other result
        // completes with Unit.
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }

    @Override
    public final int contentSpan() {
        GridState state = this.state;
        // The visible span is the end offset minus the start offset; for example, start -20 and
        // end 780 give 800.
        return -state.layoutInfo().viewportStartOffset + state.layoutInfo().viewportEndOffset;
    }

    @Override
    public final float maxScrollOffset() {
        final int index = this.state.position.index.getIntValue();
        final int offset = this.state.position.offset.getIntValue();

        final boolean canScrollForward = this.state.canScrollForward();
        final int n = 500;
        // While the grid can still scroll forward, the maximum is reported 100 above the current
        // estimate, so 1540 becomes 1640. Once scrolling forward is no longer possible, the two
        // values are equal.
        if (canScrollForward) {
            return (float) (index * n + offset) + 100;
        }
        return (float) (index * n + offset);
    }
}

/*
 * Picks one field out of a state holder whose value is a CommentsState: the news item, first-level
 * comments, the loading flag, second-level comments or, for any other kind, the error. It reads
 * the holder again on each call and ignores its argument. select simply forwards to invoke.
 */
package app.galnonia.handlers;

import app.galnonia.mvi.CommentsState;
import bi.t0_2;
import kotlin.jvm.functions.Function1;

/** Returns one field of the current comments state; {@code kind} selects the field. */
public final class StateFieldSelector implements Function1, state.ObservableState {
    public final int kind;
    public final t0_2 state;

    public StateFieldSelector(t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object select(Object value) {
        // Through this delegation, both interfaces give the same answer.
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((CommentsState) this.state.getValue()).newsItem;
            case 1:
                return ((CommentsState) this.state.getValue()).level1Comments;
            case 2:
                return ((CommentsState) this.state.getValue()).loading;
            case 3:
                return ((CommentsState) this.state.getValue()).level2Comments;
            default:
                return ((CommentsState) this.state.getValue()).error;
        }
    }
}

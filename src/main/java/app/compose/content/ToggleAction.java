/*
 * Inverts the boolean held in the captured state and then sets measureState.E to true; all
 * variants behave the same. The state must hold a non-null Boolean, since unboxing a null value
 * throws NullPointerException.
 */
package app.compose.content;

import h1.m1_2;

import x3.o_2;

import nh.Lambda;

import mh.Function0;

import yg.Unit;

public final class ToggleAction extends Lambda implements Function0 {

    public final int variant;

    public final m1_2 state;

    public final o_2 measureState;

    public ToggleAction(m1_2 state, o_2 measureState, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.measureState = measureState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(!(Boolean) this.state.getValue());
                // E stays true after every call, because nothing in this class sets it back to
                // false.
                this.measureState.E = true;
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(!(Boolean) this.state.getValue());
                this.measureState.E = true;
                return Unit.INSTANCE;
            default:
                this.state.setValue(!(Boolean) this.state.getValue());
                this.measureState.E = true;
                return Unit.INSTANCE;
        }
    }
}

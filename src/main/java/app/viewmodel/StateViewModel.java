package app.viewmodel;

import androidx.lifecycle.ViewModel;

import bi.d0_2;
import bi.j0_2;
import bi.v0_2;

import kotlin.jvm.internal.Intrinsics;

// Base view model that keeps its UI state in a state flow.
public abstract class StateViewModel extends ViewModel {
    public final v0_2 state;
    public final d0_2 stateFlow;

    public StateViewModel(Object initialState) {
        this.state = j0_2.b(initialState);
        this.stateFlow = new d0_2(state);
    }

    /**
     * Throws before anything is stored if the new state is null. The state holder is assigned
     * once, in the constructor.
     */
    public final void setState(Object newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        state.getClass();
        state.k(null, newState);
    }
}

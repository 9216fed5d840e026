/*
 * Base view model holding its view state in a mutable state flow, exposed read-side as a
 * SharedFlow wrapper, and changed only through updateState.
 */
package app.state;

import androidx.lifecycle.f1_2;

import flow.MutableStateFlow;
import flow.SharedFlow;
import flow.StateFlowFactory;

import functions.Function1;

public abstract class StateViewModel extends f1_2 {
  public final MutableStateFlow _state;
  public final SharedFlow state;

  public StateViewModel() {
    // createInitialState is called from this constructor, so it runs before any subclass field
    // initializers.
    MutableStateFlow mutableState = StateFlowFactory.create(createInitialState());
    this._state = mutableState;
    this.state = new SharedFlow(mutableState);
  }

  public abstract ViewState createInitialState();

  public final void updateState(Function1 update) {
    MutableStateFlow mutableStateFlow;
    Object value;
    // Compare-and-set retry: if another update changes the value between read and swap, update
    // runs again on the new value, so it may run several times.
    do {
      mutableStateFlow = this._state;
      value = mutableStateFlow.getValue();
    } while (!mutableStateFlow.compareAndSet(value, (ViewState) update.invoke((ViewState) value)));
  }
}

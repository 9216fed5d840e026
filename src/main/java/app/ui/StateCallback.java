// Drag start: marks the view as dragged.
package app.ui;
public final class StateCallback implements mh.c_2 {
    final ViewState state;
    public StateCallback(ViewState state, int kind) { this.state = state; }
    /**
     * offset is not reset, so a new drag continues from the last position.
     */
    public Object k(Object start) { state.dragging.setValue(Boolean.TRUE); return yg.y_2.a; }
}

// Drag end (0) or cancel (1): the view is no longer dragged.
package app.ui;
public final class StateAction implements mh.a_2 {
    final ViewState state;
    public StateAction(ViewState state, int kind) { this.state = state; }
    /**
     * offset is left alone, so the view stays where the drag took it.
     */
    public Object a() { state.dragging.setValue(Boolean.FALSE); return yg.y_2.a; }
}

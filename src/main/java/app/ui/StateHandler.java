// Drag step: adds the dragged amount to the view's offset.
package app.ui;
public final class StateHandler implements mh.e_2 {
    final ViewState state;
    public StateHandler(int kind, ViewState state) { this.state = state; }
    /**
     * Amounts that are not Numbers are ignored; e.g. offset 10 with amount -3.5 becomes 6.5.
     * offset must hold a Float.
     */
    public Object i(Object change, Object amount) { if (amount instanceof Number) state.offset.setValue((Float) state.offset.getValue() + ((Number) amount).floatValue()); return yg.y_2.a; }
}

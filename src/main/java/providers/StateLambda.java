// Dismiss action of the context menu: closes it.
package providers;
public final class StateLambda implements mh.a_2 {
    final menu.MenuState state;
    public StateLambda(int kind, menu.MenuState state) { this.state = state; }
    /**
     * Sets status to 0 on every call, whatever it held before.
     */
    public Object a() { state.status = 0; return yg.y_2.a; }
}

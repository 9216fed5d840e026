// Stand-in for a merged Function0 lambda over a state (renamed): flips a boolean state.
package app.skin.ui2;
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    final Object state; final int kind;
    public StateAction(Object state, int kind) { this.state = state; this.kind = kind; }
    public Object invoke() { h1.m1_2 s = (h1.m1_2) state; Object v = s.getValue(); s.setValue(v instanceof Boolean ? !(Boolean) v : null); return kotlin.Unit.INSTANCE; }
}

// Selection handles over a builder list: b draws the handle for the state, d a scoped action handle.
package app.lambdas;
/**
 * b only calls getValue on state.selected. d passes a Function0 action and the modifier to
 * f6.e0_2.f and does nothing for any other action type.
 */
public final class a0_2 {
    public static void b(v1.u_2 modifier, h_2 state, Object controller, h1.u_2 composer, int changed, int defaults) { state.selected.getValue(); }
    public static void d(Object scope, Object action, Object modifier, Object state, Object manager, h1.u_2 composer, int changed) { if (action instanceof kotlin.jvm.functions.Function0) f6.e0_2.f(action, modifier, true, null, null, null, null, null, null, composer, 0, 0); }
}

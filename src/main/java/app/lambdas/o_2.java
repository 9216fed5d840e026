// Builder list: content adds its items to b, then a(...) draws each item (or the default content).
package app.lambdas;
public final class o_2 {
    public final p1.f_2 defaults;
    /**
     * When b is empty, a(...) draws nothing.
     */
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public o_2(p1.f_2 defaults) { this.defaults = defaults; }
    /**
     * Walks b in insertion order: an item that is a Function2 is invoked itself, and any other
     * item is drawn by defaults, each time with composer and 0.
     */
    public void a(h_2 state, h1.u_2 composer, int changed) {
        for (Object item : b) ((kotlin.jvm.functions.Function2) (item instanceof kotlin.jvm.functions.Function2 ? item : defaults)).invoke(composer, 0);
    }
}

// Default slot contents of ComposableLambdaCache (17 leading icon, 18 trailing icon, 19 label): empty slots.
package app.dispatch;
/**
 * kind is stored but never read. i ignores the composer and the flags and returns yg.y_2.a.
 */
public final class ComposableBuilder implements mh.e_2 {
    final int kind;
    public ComposableBuilder(int kind) { this.kind = kind; }
    public Object i(Object composer, Object changed) { return yg.y_2.a; }
}

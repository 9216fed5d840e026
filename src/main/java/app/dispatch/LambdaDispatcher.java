// Merged small lambdas handed to modifiers (22 the insets block, 17 the click handler).
package app.dispatch;
/**
 * Both a() and k(p) do nothing and return yg.y_2.a, whatever the kind; p is ignored.
 */
public final class LambdaDispatcher implements mh.a_2, mh.c_2 {
    final int kind;
    public LambdaDispatcher(int kind) { this.kind = kind; }
    public Object a() { return yg.y_2.a; }
    public Object k(Object p) { return yg.y_2.a; }
}

// Initializer of LazyHolder's lazy values.
package app.dispatch;
/**
 * Whatever the kind, a() computes nothing and returns yg.y_2.a as the lazy value.
 */
public final class LazyInitializer implements mh.a_2 {
    final int kind;
    public LazyInitializer(int kind) { this.kind = kind; }
    public Object a() { return yg.y_2.a; }
}

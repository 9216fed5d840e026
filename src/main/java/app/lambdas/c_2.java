// Defaults of the builder list: the empty default item content.
package app.lambdas;
/**
 * a is the shared instance, and b is a p1.f_2 built from a lambda that returns yg.y_2.a.
 */
public final class c_2 {
    public static final c_2 a = new c_2();
    public static final p1.f_2 b = new p1.f_2((mh.e_2) (c, changed) -> yg.y_2.a, false, 0);
}

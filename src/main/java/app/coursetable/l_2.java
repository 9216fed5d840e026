// A course-table entry as the navigation hub reads it: a is its key into the grouped forms.
package app.coursetable;
/**
 * Immutable holder of a single key object, which the constructor sets once.
 */
public final class l_2 {
    public final Object a;
    public l_2(Object a) { this.a = a; }
}

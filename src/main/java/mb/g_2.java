// Predicate: is the item the given entry.
package mb;
public final class g_2 implements mh.c_2 {
    final Object entry;
    public g_2(int kind, Object entry) { this.entry = entry; }
    /**
     * Compares identity with ==, not equals, so an equal copy does not match.
     */
    public Object k(Object item) { return item == entry; }
}

// Content type of a paging item: none (all items share one type).
package composeutil;
public final class Util implements mh.c_2 {
    public Util(int kind) {}
    /**
     * Ignores item and always returns null, whatever kind the constructor was given.
     */
    public Object k(Object item) { return null; }
}

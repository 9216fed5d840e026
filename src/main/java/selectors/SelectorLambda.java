// Content type of a list item: none (all items share one type).
package selectors;
public final class SelectorLambda implements functions.Function1 {
    public SelectorLambda(int kind) {}
    /**
     * Returns null for every item, whatever kind was given to the constructor.
     */
    public Object k(Object item) { return null; }
}

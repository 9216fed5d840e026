// Local items of a page: the entries up to the last local index.
package builders;
/**
 * Builds a new ArrayList holding the first last+1 entries of state.entries, capped at the list's
 * size. For example, with 5 entries, last 2 copies indices 0 to 2, last 9 copies all 5 and last -1
 * gives an empty list.
 */
public final class ItemBuilder {
    public static java.util.List<Object> build(list.ListState state, Integer page, int last, Object lastItem) {
        return new java.util.ArrayList<>(state.entries.subList(0, Math.min(last + 1, state.entries.size())));
    }
}

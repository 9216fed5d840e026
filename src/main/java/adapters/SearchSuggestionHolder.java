// Other spelling of search.SearchSuggestionHolder (the city list).
package adapters;
public final class SearchSuggestionHolder extends search.SearchSuggestionHolder {
    /**
     * Adds nothing; items and the click callback go straight to the search package's base class.
     */
    public SearchSuggestionHolder(java.util.List<String> items, kotlin.jvm.functions.Function1<String, ?> onClick) { super(items, onClick); }
}

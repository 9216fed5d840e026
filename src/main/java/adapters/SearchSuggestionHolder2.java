// Other spelling of search.SearchSuggestionHolder2 (the province list).
package adapters;
public final class SearchSuggestionHolder2 extends search.SearchSuggestionHolder2 {
    /**
     * Adds nothing; items and the click callback go straight to the search package's base class.
     */
    public SearchSuggestionHolder2(java.util.List<String> items, kotlin.jvm.functions.Function1<String, ?> onClick) { super(items, onClick); }
}

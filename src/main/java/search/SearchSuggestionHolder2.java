/*
 * Adds nothing to SearchSuggestionHolder: its constructor passes both arguments straight to the
 * parent, so it behaves identically.
 */
package search;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The same list of texts under its second name. */
public class SearchSuggestionHolder2 extends SearchSuggestionHolder {
    public SearchSuggestionHolder2(List<String> items, Function1<String, ?> onClick) {
        super(items, onClick);
    }
}

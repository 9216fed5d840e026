/*
 * Keeps one callback in a final field and adds no checks, so the caller must keep the index within
 * the list.
 */
package comment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A choice made in a list: onSelected gets the list and the chosen index. */
public final class ListSelection {
    public final Function2<List<?>, Integer, Unit> onSelected;

    public ListSelection(Function2<List<?>, Integer, Unit> onSelected) {
        this.onSelected = onSelected;
    }
}

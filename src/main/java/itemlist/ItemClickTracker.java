/*
 * Holds a list, its double-tap callback and the last tap's state. lastClickPosition (-1 before any
 * tap) and lastClickTime are public fields for the caller to compare and set, and
 * onItemDoubleClick forwards the item to the callback without checking it.
 */
package itemlist;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Remembers the last tapped position and time of a list, so that a second quick tap counts as a double tap. */
public class ItemClickTracker {
    public final List<?> items;
    public final Function1<Object, ?> onDoubleClick;
    public int lastClickPosition = -1;
    public long lastClickTime;

    public ItemClickTracker(List<?> items, Function1<Object, ?> onDoubleClick) {
        this.items = items;
        this.onDoubleClick = onDoubleClick;
    }

    public void onItemDoubleClick(Object item) {
        onDoubleClick.invoke(item);
    }
}

/*
 * Answers item-count and visibility queries for a grid. Each call reads the GridState's current
 * layout info or scroll position, and the class keeps no state of its own.
 */
package app.layout;

import collections.ListUtils;

import gestures.Axis;

import java.util.List;

import lazylayout.ScrollableInfo;

public final class ItemCounter implements ScrollableInfo {
    public final GridState state;

    public ItemCounter(GridState state) {
        this.state = state;
    }

    @Override
    public final int itemCount() {
        return state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int lastVisibleIndex() {
        // Takes the index of the last visible item, capped at itemCount() - 1.
        return Math.min(this.itemCount() - 1, ((GridItem) ListUtils.last(this.state.layoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !state.layoutInfo().visibleItems.isEmpty();
    }

    // Viewport extent divided by the average visible item size plus spacing, at least 1
    @Override
    public final int itemsPerViewport() {
        GridState gridState = this.state;
        if (gridState.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        } else {
            GridLayoutInfo info = gridState.layoutInfo();
            // The viewport size arrives packed in a long: vertical grids use the low 32 bits and
            // horizontal grids the high 32 bits.
            int totalSpan = (int) (info.orientation == Axis.Vertical
                    ? info.viewportSize() & 0xffffffffL
                    : info.viewportSize() >> 32);
            info = gridState.layoutInfo();
            List list = info.visibleItems;
            int avgSpan = 0;
            if (!list.isEmpty()) {
                int n = list.size();
                int sum = 0;
                for (int i = 0; i < n; i++) {
                    sum += ((GridItem) list.get(i)).mainAxisSize;
                }

                // Example: item sizes 100, 120 and 140 average to 120. Adding spacing 8 gives 128,
                // and an 800-pixel viewport then gives 800 / 128 = 6 after integer division.
                avgSpan = sum / list.size() + info.mainAxisSpacing;
            }
            // avgSpan is 0 when the average size plus spacing comes to zero. Returning 1 here
            // avoids dividing by zero.
            if (avgSpan == 0) {
                return 1;
            } else {
                int columns = totalSpan / avgSpan;
                if (columns < 1) return 1;
                return columns;
            }
        }
    }

    @Override
    public final int firstVisibleIndex() {
        // A negative stored index is clamped to 0.
        return Math.max(0, state.position.index.getIntValue());
    }
}

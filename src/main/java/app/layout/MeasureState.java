/*
 * Mutable measurement bookkeeping in which index and lastIndex start at -1. findAdjacentIndex
 * steps one item beyond the visible range in either direction.
 */
package app.layout;

import collections.ListUtils;

import lazylayout.ObjectSet;

public final class MeasureState {
    public float fraction;
    public int index;
    public boolean isForward;
    public int lastIndex;
    public ObjectSet anchor;
    public final int version;

    // The argument is ignored; the version is always 2
    public MeasureState(int ignored) {
        this.version = 2;
        this.index = -1;
        this.lastIndex = -1;
    }

    public static int findAdjacentIndex(GridLayoutInfo layoutInfo, boolean forward) {
        if (forward) {
            // Example: visible indices 4 to 9 give 10 going forward and 3 going backward; going
            // backward from index 0 gives -1.
            return ((GridItem) ListUtils.last(layoutInfo.visibleItems)).index + 1;
        }
        return ((GridItem) ListUtils.first(layoutInfo.visibleItems)).index - 1;
    }

    public MeasureState() {
        this(0);
    }
}

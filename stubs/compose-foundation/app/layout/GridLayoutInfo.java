// Stand-in for Compose foundation's LazyListLayoutInfo (renamed spelling): n = totalItemsCount; every item counts as visible.
package app.layout;

public final class GridLayoutInfo extends lazylist.LazyListInfo {
    public int n, totalItemsCount, mainAxisSpacing, viewportStartOffset, viewportEndOffset;
    public java.util.List<GridItem> visibleItems = new java.util.ArrayList<>();
    public gestures.Axis orientation = gestures.Axis.Vertical;

    public long viewportSize() { return 0; }

    /**
     * Unlike Compose, every counted item is listed as visible here.
     */
    public void count(int items) {
        n = totalItemsCount = items;
        visibleItems = new java.util.ArrayList<>();
        for (int i = 0; i < items; i++) visibleItems.add(new GridItem(i));
    }
}

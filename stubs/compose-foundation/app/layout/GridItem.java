// Stand-in for Compose foundation's LazyListItemInfo (renamed spelling).
package app.layout;

public final class GridItem {
    public final int index;
    public int mainAxisSize;

    GridItem(int index) { this.index = index; }
}

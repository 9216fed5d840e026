// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState (renamed spelling).
package lazylayout;

public interface ScrollableInfo {
    int itemCount();

    int lastVisibleIndex();

    boolean hasVisibleItems();

    int itemsPerViewport();

    int firstVisibleIndex();
}

// The timetable view's swipe callback: ScrollTimeTableView hands each horizontal fling on to it.
package scroll;

public interface ScrollInterface {
    void onSwipeRight();

    void onSwipeLeft();
}

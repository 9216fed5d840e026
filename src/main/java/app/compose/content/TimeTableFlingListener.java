/*
 * Gesture listener that turns a fling on a ScrollTimeTableView into a left or right swipe call on
 * the view's scroll interface.
 */
package app.compose.content;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.belrotor.changli_planet_app.widget.view.ScrollTimeTableView;

import scroll.ScrollInterface;

public final class TimeTableFlingListener extends GestureDetector.SimpleOnGestureListener {

    /**
     * Both thresholds are fixed at 100 in the constructor and compared strictly, so a move or
     * speed of exactly 100 is not enough.
     */
    public final int swipeDistanceThreshold;

    public final int swipeVelocityThreshold;

    public final ScrollTimeTableView view;

    public TimeTableFlingListener(ScrollTimeTableView scrollTimeTableView) {
        this.view = scrollTimeTableView;
        this.swipeDistanceThreshold = 100;
        this.swipeVelocityThreshold = 100;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        nh.n_2.e(motionEvent2, "e2");
        // Without a start event no direction can be worked out, so the fling is left unhandled.
        if (motionEvent == null) {
            return false;
        }
        float deltaX = motionEvent2.getX() - motionEvent.getX();
        float deltaY = motionEvent2.getY() - motionEvent.getY();
        // only a fast, mostly horizontal swipe counts
        if (Math.abs(deltaX) <= Math.abs(deltaY) || Math.abs(deltaX) <= ((float) this.swipeDistanceThreshold) || Math.abs(velocityX) <= ((float) this.swipeVelocityThreshold)) {
            return false;
        }
        // The view's scroll interface must have been set, as a lateinit property must.
        ScrollInterface scroll = this.view.scroll;
        if (scroll == null) {
            nh.n_2.j("scroll");
            throw null;
        }
        // A positive deltaX means the pointer moved right. For example, going from x 50 to 250
        // with y barely changing and velocityX 900 calls onSwipeRight and returns true.
        if (deltaX > 0.0f) {
            scroll.onSwipeRight();
        } else {
            scroll.onSwipeLeft();
        }
        return true;
    }
}

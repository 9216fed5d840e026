// Draggable floating button that snaps to the nearest side edge after getAdsorbTime() ms.
package app.compose.content;
import android.view.MotionEvent;
public abstract class BaseFloatButton extends android.widget.FrameLayout implements app.widget.AdsorbView {
    public static final int DEFAULT_ADSORB_TYPE = 0;
    private float lastX, lastY;
    /**
     * One shared Runnable, so removeCallbacks on ACTION_DOWN cancels the exact snap that ACTION_UP
     * posted, and a new drag never jumps to the edge.
     */
    private final Runnable snap = this::adsorb;
    /**
     * addView is posted, so getChildView runs after subclass constructors have finished setting
     * their fields.
     */
    public BaseFloatButton(android.content.Context context) { super(context); post(() -> addView(getChildView())); }
    public abstract int getAdsorbType();
    public abstract boolean getIsCanDrag();
    public abstract long getAdsorbTime();
    public abstract android.view.View getChildView();
    public boolean onTouchEvent(MotionEvent e) {
        if (!getIsCanDrag()) return super.onTouchEvent(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: removeCallbacks(snap); break;
            // Moves by the raw-pointer delta since the last event. Raw coordinates are
            // screen-based, so moving the view does not skew the delta.
            case MotionEvent.ACTION_MOVE: setTranslationX(getTranslationX() + e.getRawX() - lastX); setTranslationY(getTranslationY() + e.getRawY() - lastY); break;
            case MotionEvent.ACTION_UP: case MotionEvent.ACTION_CANCEL: postDelayed(snap, getAdsorbTime()); break;
        }
        // Updated on every action, DOWN included, so the first MOVE measures from the touch-down
        // point.
        lastX = e.getRawX(); lastY = e.getRawY();
        return true;
    }
    public void adsorb() {
        android.view.View parent = (android.view.View) getParent();
        if (parent == null) return;
        // Target left edge: 0 if the centre is in the left half, else flush right. E.g. parent
        // 1000, width 100, getX 300: centre 350 < 500, so x is 0.
        float x = getX() + getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
        // getX includes translation, so adding x - getX moves the left edge to exactly x.
        animate().translationX(getTranslationX() + x - getX()).start();
    }
}

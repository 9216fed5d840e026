/*
 * Returns true for every touch, so the event counts as handled and the view's own touch handling
 * is skipped.
 */
package bottomsheet;

import android.view.MotionEvent;
import android.view.View;

public final class TouchConsumer implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}

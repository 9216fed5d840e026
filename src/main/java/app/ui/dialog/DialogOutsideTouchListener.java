/*
 * Passes touches inside a dialog's content area through and sends the rest to the dialog. Bounds
 * come from the android.R.id.content view, offset by the rect's left and top captured at
 * construction. For an outside touch, the listener calls performClick and passes an adjusted copy
 * of the event to Dialog.onTouchEvent, whose result it returns.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * 劫持和处理对话框外部的触摸事件
 */
public final class DialogOutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        left = rect.left;
        top = rect.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View contentView = view.findViewById(android.R.id.content);
        // Shifts the content bounds by the stored offsets: content left 0, width 300 and rect.left
        // 20 give x from 20 to 320.
        int absX = contentView.getLeft() + left;
        int absRight = contentView.getWidth() + absX;
        int absY = contentView.getTop() + top;
        int absBottom = contentView.getHeight() + absY;

        RectF contentRect = new RectF(absX, absY, absRight, absBottom);
        if (contentRect.contains(event.getX(), event.getY())) {
            // Touches inside the content return false, so the view handles them normally.
            return false;
        }

        // Changes are made to a copy, so the event delivered to this view stays as it was.
        MotionEvent newEvent = MotionEvent.obtain(event);

        // On API 28 and above, an UP outside the content becomes ACTION_OUTSIDE; other actions
        // keep their type.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            newEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        if (Build.VERSION.SDK_INT < 28) {
            // Below API 28, the action is forced to DOWN, overriding any OUTSIDE set above, and
            // moved past the slop; for example, slop 16 gives (-17, -17).
            newEvent.setAction(MotionEvent.ACTION_DOWN);
            int offset = touchSlop;
            newEvent.setLocation(-(offset + 1), -(offset + 1));
        }

        view.performClick();

        return dialog.onTouchEvent(newEvent);
    }

}

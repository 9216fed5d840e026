// Stand-in for AndroidPicker's WheelView (not served): holds its items and shows the selected one; a tap selects the next.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.List;

public class WheelView extends android.widget.TextView {
    private final ArrayList<Object> items = new ArrayList<>();
    private int position;
    private OnWheelChangedListener listener;

    public WheelView(Context context) { this(context, null); }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(android.view.Gravity.CENTER);
        // Unlike AndroidPicker's WheelView, which scrolls a drawn wheel, this TextView shows one
        // item, and a tap steps to the next, wrapping at the end.
        setOnClickListener(v -> { if (!items.isEmpty()) setCurrentPosition((position + 1) % items.size()); });
    }

    public void setData(List<?> data) {
        items.clear();
        items.addAll(data);
        position = Math.max(0, Math.min(position, items.size() - 1));
        setText(items.isEmpty() ? "" : String.valueOf(items.get(position)));
    }

    public int getCurrentPosition() { return position; }

    public Object getCurrentItem() { return items.isEmpty() ? null : items.get(position); }

    public void setCurrentPosition(int newPosition) {
        int old = position;
        position = newPosition;
        setText(String.valueOf(items.get(position)));
        if (listener != null && old != position) listener.onChanged(this, old, position);
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) { this.listener = listener; }

    public interface OnWheelChangedListener {
        void onChanged(WheelView view, int oldIndex, int newIndex);
    }
}

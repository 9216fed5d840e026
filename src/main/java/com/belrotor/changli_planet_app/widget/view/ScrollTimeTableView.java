/*
 * A TimetableView that offers each intercepted touch event to a lazily built GestureDetector
 * before its own interception logic. GestureInitializer builds the detector, receiving the context
 * and this view. A ScrollInterface can be attached through setScrollInterface.
 */
package com.belrotor.changli_planet_app.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.zhuangfei.timetable.TimetableView;

import common.GestureInitializer;

import scroll.ScrollInterface;

import lazy.FocusListener;
import lazy.LazyValue;

public final class ScrollTimeTableView extends TimetableView {
    public static final int $stable = 0;

    public final LazyValue gestureLazy;

    /** Set by setScrollInterface; the fling listener reads it. */
    public ScrollInterface scroll;

    public ScrollTimeTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Wrapping the initializer in lazy delays building the detector until getGesture first
        // runs, which is on the first intercepted touch.
        this.gestureLazy = FocusListener.lazy(new GestureInitializer(8, context, this));
    }

    private final GestureDetector getGesture() {
        return (GestureDetector) this.gestureLazy.getValue();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // The detector sees every event first. If it returns true, the parent logic is skipped and
        // this view takes the gesture away from its children.
        return getGesture().onTouchEvent(event) || super.onInterceptTouchEvent(event);
    }

    public final void setScrollInterface(ScrollInterface i) {
        this.scroll = i;
    }
}

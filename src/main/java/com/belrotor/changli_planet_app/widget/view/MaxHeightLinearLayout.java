/*
 * A LinearLayout whose measured height can be capped. setMaxHeight stores the limit and asks for a
 * new layout, and onMeasure then shrinks the incoming height spec before normal measurement.
 */
package com.belrotor.changli_planet_app.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class MaxHeightLinearLayout extends LinearLayout {
    /**
     * A value of zero or less means no cap, and zero is the default because neither constructor
     * sets it.
     */
    public int maxHeight;

    public MaxHeightLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Clamp the height spec to maxHeight when a limit is set
        if (this.maxHeight > 0) {
            int size = View.MeasureSpec.getSize(heightMeasureSpec);
            int mode = View.MeasureSpec.getMode(heightMeasureSpec);
            // The mode is kept and only the size shrinks. For example, an AT_MOST 1200 spec with
            // maxHeight 800 becomes AT_MOST 800.
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(size, this.maxHeight), mode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public final void setMaxHeight(int height) {
        this.maxHeight = height;
        // requestLayout triggers a fresh measure pass so the new cap takes effect.
        requestLayout();
    }

    public MaxHeightLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

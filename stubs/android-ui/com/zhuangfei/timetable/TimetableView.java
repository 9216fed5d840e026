// Stand-in for TimetableView (zhuangfei, not served): a vertical container for the course views.
package com.zhuangfei.timetable;

public class TimetableView extends android.widget.LinearLayout {
    public TimetableView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}

// Stand-in for AndroidPicker's TimeWheelLayout (not served): i() = 12-hour mode.
package com.github.gzuliyujiang.wheelpicker.widget;

public class TimeWheelLayout extends android.widget.LinearLayout {
    public boolean hour12;

    public TimeWheelLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

    public boolean i() { return hour12; }
}

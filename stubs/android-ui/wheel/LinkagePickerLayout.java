// Stand-in for AndroidPicker's LinkageWheelLayout (renamed): three wheels side by side.
package wheel;

import android.content.Context;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public class LinkagePickerLayout extends android.widget.LinearLayout {
    private final WheelView first, second, third;

    /**
     * These are three plain wheels with no labels or linkage, unlike AndroidPicker's layout.
     */
    public LinkagePickerLayout(Context context) {
        super(context);
        first = add(context);
        second = add(context);
        third = add(context);
    }

    private WheelView add(Context context) {
        WheelView w = new WheelView(context);
        addView(w, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return w;
    }

    public WheelView getFirstWheelView() { return first; }

    public WheelView getSecondWheelView() { return second; }

    public WheelView getThirdWheelView() { return third; }
}

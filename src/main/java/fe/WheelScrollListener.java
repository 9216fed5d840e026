package fe;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Callbacks for a WheelView scroll: one while it moves, one when it stops.
 */
public interface WheelScrollListener {
    void onScrolling(WheelView wheelView, int oldValue);

    void onScrollingFinished(WheelView wheelView, int newValue);
}

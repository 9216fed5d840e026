package fe;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Callbacks for a WheelView: while it scrolls, when an item is selected, and when its scroll state
 * changes. Each implementer overrides the ones it needs.
 */
public interface WheelScrollListener {
    default void onWheelScrolled(WheelView wheelView, int offset) {}

    default void onWheelSelected(WheelView wheelView, int position) {}

    default void onWheelStateChanged(WheelView wheelView, int state) {}
}

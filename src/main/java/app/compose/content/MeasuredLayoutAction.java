/*
 * Placement block created by the first MeasurePolicy variant. When invoked with the layout scope
 * object, it calls tabMeasurer.e with that scope, the measured children and the map of placeables
 * filled during measurement, then returns Unit.
 */
package app.compose.content;

import java.util.LinkedHashMap;
import java.util.List;

import t2.g2_2;

import x3.t_2;

import nh.Lambda;

import mh.Function1;

import yg.Unit;

public final class MeasuredLayoutAction extends Lambda implements Function1 {

    public final t_2 tabMeasurer;

    public final List items;

    /**
     * Filled by tabMeasurer.f before this block is created and run.
     */
    public final LinkedHashMap placeables;

    public MeasuredLayoutAction(t_2 tabMeasurer, List list, LinkedHashMap linkedHashMap) {
        super(1);
        this.tabMeasurer = tabMeasurer;
        this.items = list;
        this.placeables = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        g2_2.a_2 layout = (g2_2.a_2) obj;
        t_2 measurer = this.tabMeasurer;
        List items = this.items;
        LinkedHashMap placeables = this.placeables;
        measurer.e(layout, items, placeables);
        return Unit.INSTANCE;
    }
}

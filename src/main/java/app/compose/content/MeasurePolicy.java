/*
 * Measures a list of children through a shared tab measurer and returns a layout of the resulting
 * size. Every variant measures the same way: it fills a fresh LinkedHashMap through tabMeasurer.f
 * using the constraints, layout direction and measure state, unpacks width and height from the
 * returned long, and hands a placement block holding the measurer, the children and that same map
 * to q1_2.D. The variant only picks the block type: 0 uses MeasuredLayoutAction, 1 uses
 * GridItemsBlock, and any other value uses SkinLoader.
 */
package app.compose.content;

import h1.f4_2;
import h1.m1_2;

import t2.o1_2;
import t2.p1_2;
import t2.q1_2;

import x3.o_2;
import x3.t_2;

import profile.SkinLoader;

import java.util.LinkedHashMap;
import java.util.List;

public final class MeasurePolicy implements o1_2 {

    public final int variant;

    public final m1_2 firstState;

    public final t_2 tabMeasurer;

    public final o_2 measureState;

    public final m1_2 secondState;

    public MeasurePolicy(m1_2 firstState, t_2 tabMeasurer, o_2 measureState, m1_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.tabMeasurer = tabMeasurer;
        this.measureState = measureState;
        this.secondState = secondState;
    }

    @Override
    public final p1_2 a(q1_2 measureScope, List list, long j) {
        int i = this.variant;
        t_2 tabMeasurer = this.tabMeasurer;
        f4_2 alignH = this.secondState;
        f4_2 centerV = this.firstState;
        switch (i) {
            case 0:
                // A new map is made on each call, so placeables from one measurement are never
                // seen by the block of another.
                LinkedHashMap placeables = new LinkedHashMap();
                centerV.getValue();
                s3.w_2 layout = measureScope.getLayoutDirection();
                o_2 diagnostics = this.measureState;
                long place = tabMeasurer.f(j, layout, diagnostics, list, placeables);
                alignH.getValue();
                s3.u_2 alignment = s3.v_2.b;
                // The long packs width in the high 32 bits and height in the low 32, e.g. (200L <<
                // 32) | 80 gives width 200 and height 80.
                int width = (int) (place >> 32);
                int height = (int) (place & 4294967295L);
                // The block gets the same map that f just filled, so placement has to follow this
                // measurement.
                MeasuredLayoutAction block = new MeasuredLayoutAction(tabMeasurer, list, placeables);
                return q1_2.D(measureScope, width, height, block);
            case 1:
                LinkedHashMap placeables2 = new LinkedHashMap();
                centerV.getValue();
                s3.w_2 layout2 = measureScope.getLayoutDirection();
                o_2 diagnostics2 = this.measureState;
                long place2 = tabMeasurer.f(j, layout2, diagnostics2, list, placeables2);
                alignH.getValue();
                s3.u_2 alignment2 = s3.v_2.b;
                int width2 = (int) (place2 >> 32);
                int height2 = (int) (place2 & 4294967295L);
                GridItemsBlock block2 = new GridItemsBlock(tabMeasurer, list, placeables2);
                return q1_2.D(measureScope, width2, height2, block2);
            default:
                LinkedHashMap placeables3 = new LinkedHashMap();
                centerV.getValue();
                s3.w_2 layout3 = measureScope.getLayoutDirection();
                o_2 diagnostics3 = this.measureState;
                long place3 = tabMeasurer.f(j, layout3, diagnostics3, list, placeables3);
                alignH.getValue();
                s3.u_2 alignment3 = s3.v_2.b;
                int width3 = (int) (place3 >> 32);
                int height3 = (int) (place3 & 4294967295L);
                SkinLoader block3 = new SkinLoader(tabMeasurer, list, placeables3);
                return q1_2.D(measureScope, width3, height3, block3);
        }
    }
}

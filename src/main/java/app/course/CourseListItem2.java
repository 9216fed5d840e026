/*
 * Renders the entry at a given index of a list. It looks up the CourseItem at that position in the
 * captured list and hands it, with the click callback, to renderCourseItem.
 */
package app.course;

import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem;

import h1.s1_2;
import h1.u_2;
import h1.x_2;

import java.util.List;

import mh.Function1;
import mh.Function4;

import yg.Unit;

public final class CourseListItem2 implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public CourseListItem2(List items, Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        h0.c_2 itemScope = (h0.c_2) arg0;
        int index = ((Number) arg1).intValue();
        u_2 composer = (u_2) arg2;
        int changed = ((Number) arg3).intValue();
        int flags;
        // If bits 1–2 are unset, f is asked about itemScope and the answer is stored as 4
        // (changed) or 2 (same); bits 4–5 get the same treatment for index, using 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Rendering is skipped only when the masked flags equal 146 (0x80|0x10|0x02): scope
        // reported same, index reported same and bit 0x80 set.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            s1_2 marker = x_2.a;
            // index must lie inside items; List.get throws for an out-of-range value.
            CourseItem item = (CourseItem) items.get(index);
            // The item is rendered inside a group keyed 141896711, which r(false) closes.
            composer.b0(141896711);
            MoocComposablesKt.renderCourseItem(item, onItemClick, composer, 0);
            composer.r(false);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}

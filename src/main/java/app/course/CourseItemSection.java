/*
 * Renders one of two lists from a course item. Kind 0 passes the item's homeworks to
 * renderHomeworkList, and any other kind passes its tests to renderTestList. In both branches,
 * when composer.S reports nothing to do, V is called instead of rendering.
 */
package app.course;

import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem;

import h1.s1_2;
import h1.u_2;
import h1.x_2;

import mh.Function2;

import yg.Unit;

public final class CourseItemSection implements Function2 {
    public final int kind;
    public final CourseItem item;

    public CourseItemSection(CourseItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        CourseItem item = this.item;
        u_2 composer = (u_2) arg0;
        int changed = (Integer) arg1;
        // Only 0 is matched, so 1, -1 or any other value all take the tests branch.
        switch (kind) {
            case 0:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = x_2.a;
                    MoocComposablesKt.renderHomeworkList(item.getHomeworks(), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.a;
            default:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = x_2.a;
                    MoocComposablesKt.renderTestList(item.getTests(), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.a;
        }
    }
}

// One page of the course table's week pager: the week's courses with the time column.
package app.coursetable;
import java.util.Map;
/**
 * Builds one WeekPageContent from the same eight arguments at construction. p passes its scope,
 * page index, composer and flags on to it unchanged and returns its result, so all drawing and
 * click routing for a week page happens there.
 */
public final class PagerContent implements mh.g_2 {
    final WeekPageContent page;
    public PagerContent(Map weekCourses, k0.c_2 pagerState, va.e_2 colors, HeaderState sizes, mh.e_2 onEmptySlotClick,
            mh.c_2 onCourseClick, mh.c_2 onOverlapClick, mh.c_2 onLongClick) {
        page = new WeekPageContent(weekCourses, pagerState, colors, sizes, onEmptySlotClick, onCourseClick, onOverlapClick, onLongClick);
    }
    public Object p(Object scope, Object index, Object composer, Object changed) { return page.p(scope, index, composer, changed); }
}

/*
 * Compares two TimeTableMySubject objects by getStart through b_2.a, so a list sorted with it
 * follows that value. Elements of any other type fail the cast.
 */
package app.overview;

import bh.b_2;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;

import java.util.Comparator;

/**
 * 按课程起始时间升序排列 TimeTableMySubject 列表。
 */
public final class StartTimeComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return b_2.a(((TimeTableMySubject) left).getStart(), ((TimeTableMySubject) right).getStart());
    }
}

/*
 * Immutable snapshot of the timetable screen: the subject list, term, week text and last update
 * time, with equals, hashCode and toString covering all four. The no-argument constructor goes
 * through the (term, mask) constructor, which supplies an empty list, "第1周" and 0L.
 */
package app.timetable2;

import java.util.ArrayList;
import java.util.List;

import nh.n_2;

/**
 * 数据类 TimeTableUiState - 课表页面的状态封装类，用于管理和更新整个课表页面的 UI 状态
 */
public final class TimeTableUiState {

    public final List<com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject> subjects;

    public final String term;

    public final String weekInfo;

    public final long lastUpdate;

    public TimeTableUiState(List subjects, String term, String weekInfo, long lastUpdate) {
        this.subjects = subjects;
        this.term = term;
        this.weekInfo = weekInfo;
        this.lastUpdate = lastUpdate;
    }

    public TimeTableUiState() {
        // 15 has bit 2 set (15 & 2 = 2), so the null term is replaced with "".
        this(null, 15);
    }

    // defaultsMask 的第 2 位置位时 term 取默认值 ""
    public TimeTableUiState(String term, int defaultsMask) {
        // Only bit 2 matters: mask 0 keeps term, while masks 2 or 15 give "". subjects is always a
        // new ArrayList.
        this(new ArrayList(), (defaultsMask & 2) != 0 ? "" : term, "第1周", 0L);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimeTableUiState)) return false;
        TimeTableUiState other = (TimeTableUiState) o;
        // Compares the fields in declaration order through n_2.a and compares lastUpdate with ==.
        if (!n_2.a(subjects, other.subjects)) return false;
        if (!n_2.a(term, other.term)) return false;
        if (!n_2.a(weekInfo, other.weekInfo)) return false;
        return lastUpdate == other.lastUpdate;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on subjects, term and weekInfo directly, so each must be non-null when
        // the object is hashed.
        int result = subjects.hashCode();
        result = 31 * result + term.hashCode();
        result = 31 * result + weekInfo.hashCode();
        result = 31 * result + Long.hashCode(lastUpdate);
        return result;
    }

    @Override
    public String toString() {
        return "TimeTableUiState(subjects=" + subjects + ", term=" + term + ", weekInfo=" + weekInfo + ", lastUpdate=" + lastUpdate + ")";
    }
}

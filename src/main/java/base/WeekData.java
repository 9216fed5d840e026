// Timetable model: WeekData.
package base;

/**
 * Immutable pair of a month label and a raw, untyped days List, stored as the same reference it
 * was given.
 */
public final class WeekData {
    public final String monthLabel;
    public final java.util.List days;

    public WeekData(String monthLabel, java.util.List days) {
        this.monthLabel = monthLabel;
        this.days = days;
    }
}

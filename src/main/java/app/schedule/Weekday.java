// Timetable model: Weekday.
package app.schedule;

import java.util.List;

public enum Weekday {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    /**
     * Built at class load in declaration order, Monday first, and cannot be modified because
     * List.of is used.
     */
    public static final List<Weekday> ENTRIES = List.of(values());
}

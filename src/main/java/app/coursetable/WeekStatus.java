// Timetable model: WeekStatus.
package app.coursetable;

/**
 * Three week states, with ordinals 0, 1 and 2 in declaration order.
 */
public enum WeekStatus {
    NotStarted, Current, NotCurrent
}

// Campus query MVI event or state: ClassroomQueryState.
package app.query;

/**
 * Immutable query inputs: the campus, the teaching week, the weekday and the section, plus whether
 * a query is running.
 */
public final class ClassroomQueryState extends ib.a_2 {
    public final app.schedule.Campus campus;
    public final int week;
    public final app.schedule.Weekday weekday;
    public final int section;
    public final boolean loading;

    public ClassroomQueryState(app.schedule.Campus campus, int week, app.schedule.Weekday weekday, int section, boolean loading) {
        // loading is passed to the base constructor and is also kept in this class's own field.
        super(loading);
        this.campus = campus;
        this.week = week;
        this.weekday = weekday;
        this.section = section;
        this.loading = loading;
    }
}

// Timetable model: Campus.
package app.schedule;

/**
 * Two campuses; ClassroomQueryState picks one of them for its query.
 */
public enum Campus implements campus.Campus {
    YunTang, JinPenLing
}

package app.timetable;

public final class SchoolEntity {
}

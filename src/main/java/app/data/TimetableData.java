package app.data;

public interface TimetableData {
}

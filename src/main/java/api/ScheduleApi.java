package api;

public interface ScheduleApi {
}

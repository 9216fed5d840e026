package api;

public interface CourseApi {
}

package app.api;

public interface EducationApi {
}

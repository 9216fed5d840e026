package api;

public interface ExamApi {
}

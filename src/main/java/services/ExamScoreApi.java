package services;

public interface ExamScoreApi {
}

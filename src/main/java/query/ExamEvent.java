package query;

public interface ExamEvent {
}

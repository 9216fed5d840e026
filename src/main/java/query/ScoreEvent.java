package query;

public interface ScoreEvent {
}

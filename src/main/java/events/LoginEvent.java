package events;

public interface LoginEvent {
}

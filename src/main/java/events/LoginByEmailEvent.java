package events;

public interface LoginByEmailEvent {
}

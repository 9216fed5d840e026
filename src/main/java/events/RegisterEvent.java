package events;

public interface RegisterEvent {
}

package events;

public interface BindEmailEvent {
}

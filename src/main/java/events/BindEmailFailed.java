package events;

public class BindEmailFailed implements BindEmailEvent {
}

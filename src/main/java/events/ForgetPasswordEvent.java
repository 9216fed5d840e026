package events;

public interface ForgetPasswordEvent {
}

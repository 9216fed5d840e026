package events;

public class RegisterFailed implements RegisterEvent {
}

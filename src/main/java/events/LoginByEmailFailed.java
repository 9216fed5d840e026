package events;

public final class LoginByEmailFailed implements LoginByEmailEvent {
}

package authui;

public final class UserAlreadyExists extends events.RegisterFailed {
}

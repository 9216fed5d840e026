package app.auth.state;

public class LoginState {
}

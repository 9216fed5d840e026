package auth;

public class LoginState extends app.auth.state.LoginState {
}

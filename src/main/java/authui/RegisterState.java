// Authentication MVI intent, event or state: RegisterState.
package authui;

import textfield.TextFieldState;

public final class RegisterState {
    public final Input account;
    public final Input password;

    public RegisterState(String account, String password) {
        this.account = new Input(account);
        this.password = new Input(password);
    }

    public static final class Input {
        public final TextFieldState state;

        public Input(String text) {
            state = new TextFieldState(text);
        }
    }
}

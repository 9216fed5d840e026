// Authentication MVI intent, event or state: RegisterState (the root of its other spellings; the availability reply reads account and password here).
package authui;

import textfield.TextFieldState;

/**
 * Wraps each of the account and password strings in an Input whose TextFieldState is created from
 * that text, so every field starts out holding the string it was built with.
 */
public class RegisterState {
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

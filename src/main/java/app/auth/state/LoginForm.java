// Authentication MVI intent, event or state: LoginForm.
package app.auth.state;

public class LoginForm {
    /**
     * Final and set once in the constructor, so it never changes.
     */
    public final boolean visible;

    public LoginForm(boolean visible) {
        this.visible = visible;
    }
}

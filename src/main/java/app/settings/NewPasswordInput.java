// Settings MVI intent or state: NewPasswordInput.
package app.settings;

/**
 * Holds the new password typed on the settings screen as one immutable value.
 */
public final class NewPasswordInput {
    public final String password;

    public NewPasswordInput(String password) {
        this.password = password;
    }
}

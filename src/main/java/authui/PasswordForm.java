// Authentication MVI intent, event or state: PasswordForm.
package authui;

import app.auth.PasswordForm.Field;

/**
 * Forwards both Field values, the two visibility flags, the strength int and the ErrorMessage
 * unchanged to app.auth.state.PasswordForm, adding no state or logic.
 */
public final class PasswordForm extends app.auth.state.PasswordForm {
    public PasswordForm(Field password, Field confirmPassword, boolean passwordVisible, boolean confirmPasswordVisible, int strength, ErrorMessage error) {
        super(password, confirmPassword, passwordVisible, confirmPasswordVisible, strength, error);
    }
}

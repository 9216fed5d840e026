// Authentication MVI intent, event or state: PasswordForm.
package app.auth.state;

import app.auth.PasswordForm.Field;

import authui.ErrorMessage;

/**
 * Passes all six values unchanged to app.auth.PasswordForm; it adds no fields or behaviour, only
 * this package's name for the type.
 */
public class PasswordForm extends app.auth.PasswordForm {
    public PasswordForm(Field password, Field confirmPassword, boolean passwordVisible, boolean confirmPasswordVisible, int strength, ErrorMessage error) {
        super(password, confirmPassword, passwordVisible, confirmPasswordVisible, strength, error);
    }
}

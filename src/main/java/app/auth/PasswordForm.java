// Authentication MVI intent, event or state: PasswordForm.
package app.auth;

import authui.ErrorMessage;

import textfield.TextFieldState;

public class PasswordForm {
    public final Field password;
    public final Field confirmPassword;
    public final boolean passwordVisible;
    public final boolean confirmPasswordVisible;
    public final int strength;
    public final ErrorMessage error;

    public PasswordForm(Field password, Field confirmPassword, boolean passwordVisible, boolean confirmPasswordVisible, int strength, ErrorMessage error) {
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.passwordVisible = passwordVisible;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.strength = strength;
        this.error = error;
    }

    /**
     * Copy driven by a mask: a set bit keeps the current value, a clear bit takes the argument; 1
     * password, 2 confirmPassword, 4 and 8 the visibility flags, 16 strength, 32 error, e.g. mask
     * 59 replaces only passwordVisible. The result is built as an authui.PasswordForm.
     */
    public static authui.PasswordForm copy(PasswordForm s, Field password, Field confirmPassword, boolean passwordVisible, boolean confirmPasswordVisible, int strength, ErrorMessage error, int mask) {
        return new authui.PasswordForm((mask & 1) != 0 ? s.password : password, (mask & 2) != 0 ? s.confirmPassword : confirmPassword,
                (mask & 4) != 0 ? s.passwordVisible : passwordVisible, (mask & 8) != 0 ? s.confirmPasswordVisible : confirmPasswordVisible,
                (mask & 16) != 0 ? s.strength : strength, (mask & 32) != 0 ? s.error : error);
    }

    public static final class Field {
        public final TextFieldState value;

        /**
         * Each Field gets its own new TextFieldState, so Fields made from the same string never
         * share state.
         */
        public Field(String text) {
            value = new TextFieldState(text);
        }
    }
}

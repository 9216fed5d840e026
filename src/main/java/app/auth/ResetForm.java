// Authentication MVI intent, event or state: ResetForm.
package app.auth;

import app.auth.PasswordForm.Field;

public class ResetForm {
    public final Field email;
    public final Field code;
    public final Field password;
    public final Field confirmPassword;

    /**
     * Each string gets its own Field and TextFieldState; this class is separate from
     * authmodel.ResetForm, the one ResetState keeps in its flow.
     */
    public ResetForm(String email, String code, String password, String confirmPassword) {
        this.email = new Field(email);
        this.code = new Field(code);
        this.password = new Field(password);
        this.confirmPassword = new Field(confirmPassword);
    }
}

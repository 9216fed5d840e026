// Authentication MVI intent, event or state: PasswordResetRequest.
package app.auth;

/**
 * Request body with the email, the verification code and the new password twice, stored as given;
 * nothing here compares password with confirmPassword.
 */
public final class PasswordResetRequest {
    public final String email;
    public final String code;
    public final String password;
    public final String confirmPassword;

    public PasswordResetRequest(String email, String code, String password, String confirmPassword) {
        this.email = email;
        this.code = code;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }
}

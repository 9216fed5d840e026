// Gson DTO of the app server replies and requests: PasswordRequest.
package app.account;

/**
 * Request body of old password, new password and its confirmation, stored exactly as given;
 * nothing here checks that the two new ones match.
 */
public final class PasswordRequest {
    public final String oldPassword;
    public final String newPassword;
    public final String confirmPassword;

    public PasswordRequest(String oldPassword, String newPassword, String confirmPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }
}

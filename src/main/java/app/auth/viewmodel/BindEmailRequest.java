// Authentication MVI intent, event or state: BindEmailRequest.
package app.auth.viewmodel;

/**
 * An immutable pair of strings: both are final and set once in the constructor.
 */
public final class BindEmailRequest {
    public final String username;
    public final String password;

    public BindEmailRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }
}

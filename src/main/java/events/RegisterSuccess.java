// Authentication MVI intent, event or state: RegisterSuccess.
package events;

public class RegisterSuccess implements RegisterEvent {
    public final String username;
    public final String password;

    /**
     * Same shape as BindEmailSuccess: username then password, both public final fields set once.
     */
    public RegisterSuccess(String username, String password) {
        this.username = username;
        this.password = password;
    }
}

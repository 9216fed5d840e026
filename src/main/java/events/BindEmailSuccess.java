// Authentication MVI intent, event or state: BindEmailSuccess.
package events;

public class BindEmailSuccess implements BindEmailEvent {
    public final String username;
    public final String password;

    /**
     * The public final fields are set once here, username first and password second.
     */
    public BindEmailSuccess(String username, String password) {
        this.username = username;
        this.password = password;
    }
}

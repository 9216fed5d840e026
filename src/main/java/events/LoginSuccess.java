// Authentication MVI intent, event or state: LoginSuccess.
package events;

public final class LoginSuccess implements LoginEvent {
    /**
     * The private constructor makes INSTANCE the only LoginSuccess object.
     */
    public static final LoginSuccess INSTANCE = new LoginSuccess();

    private LoginSuccess() {
    }
}

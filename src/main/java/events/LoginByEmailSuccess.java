// Authentication MVI intent, event or state: LoginByEmailSuccess.
package events;

public final class LoginByEmailSuccess implements LoginByEmailEvent {
    /**
     * The private constructor means INSTANCE is the only object, so comparisons may use identity.
     */
    public static final LoginByEmailSuccess INSTANCE = new LoginByEmailSuccess();

    private LoginByEmailSuccess() {
    }
}

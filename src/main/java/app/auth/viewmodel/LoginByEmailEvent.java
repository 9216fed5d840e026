// Authentication MVI intent, event or state: LoginByEmailEvent.
package app.auth.viewmodel;

public final class LoginByEmailEvent {
    /**
     * The only instance; LoginByEmailViewModel.processIntent clears its whole form when it
     * receives it.
     */
    public static final LoginByEmailEvent INSTANCE = new LoginByEmailEvent();

    private LoginByEmailEvent() {
    }
}

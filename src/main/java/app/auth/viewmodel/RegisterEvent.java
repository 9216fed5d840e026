// Authentication MVI intent, event or state: RegisterEvent.
package app.auth.viewmodel;

public final class RegisterEvent {
    /**
     * The single shared instance; the private constructor allows no other.
     */
    public static final RegisterEvent INSTANCE = new RegisterEvent();

    private RegisterEvent() {
    }
}

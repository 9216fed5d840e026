// Settings MVI intent or state: PasswordFormState.
package security;

public final class PasswordFormState {
    public final Field currentPasswordState;
    public final Field newPasswordState;
    public final Field confirmPasswordState;
    /**
     * SecurityViewModel sets this from the new password's length: true only for 6 to 20
     * characters.
     */
    public final boolean isMatched;

    public PasswordFormState(Field currentPasswordState, Field newPasswordState, Field confirmPasswordState, boolean isMatched) {
        this.currentPasswordState = currentPasswordState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.isMatched = isMatched;
    }

    /**
     * SecurityViewModel reads EMPTY as hidden text and VALID as shown text.
     */
    public enum Field {
        EMPTY, VALID, INVALID
    }
}

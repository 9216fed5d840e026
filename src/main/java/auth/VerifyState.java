// Authentication MVI intent, event or state: VerifyState.
package auth;

/**
 * Immutable holder of one flag, sending, fixed when constructed.
 */
public final class VerifyState {
    public final boolean sending;

    public VerifyState(boolean sending) {
        this.sending = sending;
    }
}

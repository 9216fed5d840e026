/*
 * Keeps one PasswordFormState in a MutableStateFlow; every call reads the current value and
 * replaces it with a new one, copying whatever it does not change. dispatch toggles field
 * visibility or resets everything, while handleIntent touches only isMatched, so neither
 * overwrites the other's part.
 */
package security;

import androidx.lifecycle.ViewModel;
import app.settings.NewPasswordInput;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Change-password form: whether each password field shows its text (the eye icons: VALID shown, EMPTY hidden) and whether the new password is acceptable (6 to 20 characters).
public final class SecurityViewModel extends ViewModel {
    private static final PasswordFormState.Field HIDDEN = PasswordFormState.Field.EMPTY, SHOWN = PasswordFormState.Field.VALID;
    public final MutableStateFlow<PasswordFormState> events = StateFlowKt.MutableStateFlow(new PasswordFormState(HIDDEN, HIDDEN, HIDDEN, false));

    public void dispatch(Object action) {
        PasswordFormState s = events.getValue();
        if (action instanceof SecurityImageEvent e) {
            String img = e.image;
            // Only the field whose icon name matches flips; for example, "newPasswordImg" turns a
            // hidden new password to shown and leaves the other two alone.
            events.setValue(new PasswordFormState(flip(s.currentPasswordState, img.equals("curPasswordImg")), flip(s.newPasswordState, img.equals("newPasswordImg")), flip(s.confirmPasswordState, img.equals("confirmPasswordImg")), s.isMatched));
        } else if (action == SecurityAction.INSTANCE) {
            // A reset also clears isMatched, not just the visibility of the fields.
            events.setValue(new PasswordFormState(HIDDEN, HIDDEN, HIDDEN, false));
        }
    }

    private static PasswordFormState.Field flip(PasswordFormState.Field f, boolean toggle) {
        return toggle ? (f == SHOWN ? HIDDEN : SHOWN) : f;
    }

    public void handleIntent(NewPasswordInput input) {
        PasswordFormState s = events.getValue();
        int n = input.password.length();
        // Lengths count Java chars: 5 gives false, 6 and 20 give true, and 21 gives false.
        events.setValue(new PasswordFormState(s.currentPasswordState, s.newPasswordState, s.confirmPasswordState, n >= 6 && n <= 20));
    }
}

// Authentication MVI intent, event or state: ResetForm.
package auth;

/**
 * Passes the four reset-form strings straight to the app.auth.state.ResetForm constructor and adds
 * nothing.
 */
public class ResetForm extends app.auth.state.ResetForm {
    public ResetForm(String email, String code, String password, String confirmPassword) { super(email, code, password, confirmPassword); }
}

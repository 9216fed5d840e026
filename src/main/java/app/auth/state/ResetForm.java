// Authentication MVI intent, event or state: ResetForm.
package app.auth.state;

public class ResetForm extends app.auth.ResetForm {
    /**
     * Forwards the four strings, in the same order, to app.auth.ResetForm and adds nothing.
     */
    public ResetForm(String email, String code, String password, String confirmPassword) { super(email, code, password, confirmPassword); }
}

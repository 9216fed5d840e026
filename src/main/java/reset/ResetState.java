// Forgot-password view model as ForgetPasswordActivity creates it (another spelling of app.auth.ResetState).
package reset;

/**
 * Adds nothing and inherits everything from app.auth.viewmodel.ResetState.
 */
public class ResetState extends app.auth.viewmodel.ResetState {
}

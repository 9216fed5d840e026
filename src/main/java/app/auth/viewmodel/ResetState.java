// Forgot-password view model (another spelling of app.auth.ResetState).
package app.auth.viewmodel;

/**
 * Adds no members; all of them are inherited from app.auth.ResetState.
 */
public class ResetState extends app.auth.ResetState {
}

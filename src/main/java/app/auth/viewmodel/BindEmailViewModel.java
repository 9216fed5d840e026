// Bind-email view model (another spelling of app.auth.BindEmailViewModel).
package app.auth.viewmodel;

/**
 * Adds no members; all of them come through app.auth.state.BindEmailViewModel.
 */
public class BindEmailViewModel extends app.auth.state.BindEmailViewModel {
}

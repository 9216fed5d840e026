// Bind-email view model (another spelling of app.auth.BindEmailViewModel).
package authui;

/**
 * Declares no members, so all behaviour comes from app.auth.BindEmailViewModel.
 */
public class BindEmailViewModel extends app.auth.BindEmailViewModel {
}

// Bind-email view model as BindEmailActivity creates it (another spelling of app.auth.BindEmailViewModel).
package authmodel;

/**
 * Declares no members, so all behaviour comes from app.auth.viewmodel.BindEmailViewModel.
 */
public class BindEmailViewModel extends app.auth.viewmodel.BindEmailViewModel {
}

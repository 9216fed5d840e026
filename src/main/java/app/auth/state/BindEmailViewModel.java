// Bind-email view model (another spelling of app.auth.BindEmailViewModel).
package app.auth.state;

/**
 * Adds no members; everything is inherited from authui.BindEmailViewModel.
 */
public class BindEmailViewModel extends authui.BindEmailViewModel {
}

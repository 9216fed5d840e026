// State of a popup menu: the callback its entries report to.
package app.toolbar;
public final class MenuState {
    /**
     * callback is final, so a menu state keeps the same callback for its whole life.
     */
    public final lambdas.ComposeCallback callback;
    public MenuState(lambdas.ComposeCallback callback) { this.callback = callback; }
}

// Name (0) and price (1) fields of the fix screen: same as AddSomethingTextWatcher.
package app.handlers;
/**
 * Same watcher as the add screen, but each edit looks up the view model through
 * FixSomethingAccountActivity.getViewModel instead of the activity's Lazy.
 */
public final class FixSomethingTextWatcher extends AddSomethingTextWatcher {
    public FixSomethingTextWatcher(com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity a, int kind) { super(() -> com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity.getViewModel(a), kind); }
}

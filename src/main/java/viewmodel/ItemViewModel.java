// Other spelling of app.ledger.viewmodel.ItemViewModel.
package viewmodel;
/**
 * Only forwards the Application to the parent constructor; everything else is inherited.
 */
public final class ItemViewModel extends app.ledger.viewmodel.ItemViewModel { public ItemViewModel(android.app.Application a) { super(a); } }

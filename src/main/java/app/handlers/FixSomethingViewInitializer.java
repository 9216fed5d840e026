/*
 * Returns one view from the fix screen's binding per invoke, reading the binding again on each
 * call. FixSomethingLoadCoroutine uses kinds 0, 1 and 2 to fill the name, price and date.
 */
package app.handlers;

import app.ui.binding.FixSomethingBinding;
import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity;
import kotlin.jvm.functions.Function0;

// Lazy view lookups of the fix screen: 0 name, 1 price, 2 and 4 purchase date, 3 category.
public final class FixSomethingViewInitializer implements Function0<Object> {
    private final FixSomethingAccountActivity activity;
    private final int kind;

    public FixSomethingViewInitializer(FixSomethingAccountActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FixSomethingBinding b = activity.getBinding();
        switch (kind) {
            case 0: return b.somethingNameEdit;
            case 1: return b.somethingPriceEdit;
            case 3: return b.tvCategory;
            // Kinds 2 and 4 and any unknown kind fall back to the purchase-date field.
            default: return b.buyTimeEdit;
        }
    }
}

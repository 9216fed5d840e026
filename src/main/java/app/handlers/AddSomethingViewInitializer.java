/*
 * Returns one view from the add screen's binding per invoke, reading the binding again on every
 * call and caching nothing itself.
 */
package app.handlers;

import app.ui.binding.AddSomethingBinding;
import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity;
import kotlin.jvm.functions.Function0;

// Lazy view lookups of the add screen: 0 name, 1 price, 2 and 4 purchase date, 3 category.
public final class AddSomethingViewInitializer implements Function0<Object> {
    private final AddSomethingAccountActivity activity;
    private final int kind;

    public AddSomethingViewInitializer(AddSomethingAccountActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AddSomethingBinding b = activity.getBinding();
        switch (kind) {
            case 0: return b.somethingNameEdit;
            case 1: return b.somethingPriceEdit;
            case 3: return b.tvCategory;
            // Kinds 2 and 4 and any unknown kind all fall back to the purchase-date field, so only
            // 0, 1 and 3 select other views.
            default: return b.buyTimeEdit;
        }
    }
}

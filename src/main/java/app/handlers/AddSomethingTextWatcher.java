/*
 * Pushes every edit of the name or price field into the ItemViewModel after trimming surrounding
 * whitespace. The view model is fetched through a supplier on each edit, so it is resolved at edit
 * time, not at construction. The protected constructor lets FixSomethingTextWatcher supply its own
 * lookup, while the public one reads the add activity's viewModel Lazy.
 */
package app.handlers;

import android.text.Editable;
import android.text.TextWatcher;
import app.ledger.viewmodel.ItemViewModel;
import kotlin.jvm.functions.Function0;

// Name (0) and price (1) fields of the item screens write into the view model.
public class AddSomethingTextWatcher implements TextWatcher {
    private final Function0<ItemViewModel> viewModel;
    private final int kind;

    protected AddSomethingTextWatcher(Function0<ItemViewModel> viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public AddSomethingTextWatcher(com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity a, int kind) {
        this(() -> (ItemViewModel) a.viewModel.getValue(), kind);
    }

    @Override
    public void afterTextChanged(Editable s) {
        ItemViewModel vm = viewModel.invoke();
        String text = s.toString().trim();
        // Any kind other than 0 is treated as the price field.
        if (kind == 0) {
            vm.nameFlow.setValue(text);
        } else {
            try {
                // Empty text stores 0.0 instead of failing. For example, " 12.5 " is trimmed and
                // stored as 12.5.
                vm.amountFlow.setValue(text.isEmpty() ? 0.0 : Double.parseDouble(text));
            } catch (NumberFormatException e) {
                // Text that does not parse, such as "." or "12abc", also resets the amount to 0.0,
                // so the flow never holds a stale price.
                vm.amountFlow.setValue(0.0);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
}

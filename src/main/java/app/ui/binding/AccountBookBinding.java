// View binding of layout activity_account_book.
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.example.changli_planet_app.R;

public final class AccountBookBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView expenseText, incomeText;
    public final RecyclerView contentView;

    /**
     * The inflated root must be a LinearLayout or the cast throws ClassCastException; findViewById
     * gives null for any id the layout lacks.
     */
    private AccountBookBinding(View v) {
        root = (LinearLayout) v;
        expenseText = v.findViewById(R.id.expense_text);
        incomeText = v.findViewById(R.id.income_text);
        contentView = v.findViewById(R.id.content_view);
    }

    public static AccountBookBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the root comes back detached and its
        // layout_ attributes from the XML are not applied.
        return new AccountBookBinding(inflater.inflate(R.layout.activity_account_book, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}

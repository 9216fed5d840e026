/*
 * Shows the ledger for the current date. onCreate sets a vertical list layout and lays the
 * floating add button over the content. Every onResume reloads the data: both queries run on
 * Room's query executor, off the main thread, and their results come back through runOnUiThread.
 * There the summary is emitted and a new LedgerAdapter replaces the list's adapter. Because the
 * reload sits in onResume, returning from the add or edit screen shows fresh data.
 */
package com.belrotor.changli_planet_app.feature.ledger.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.compose.content.AddFloatButton;
import app.database.dao.EntityDao;
import app.galnonia.handlers.ClickHandler;
import app.galnonia.handlers.ResultHandler;
import app.list.LedgerAdapter;
import app.ui.binding.AccountBookBinding;
import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.feature.ledger.data.local.room.database.AccountBookDatabase;
import java.util.List;
import ledger.LedgerSummary;

// Account book: today's summary (ResultHandler 9), today's items (a press opens one to edit) and a floating button that opens the add screen (ClickHandler 13).
public final class AccountBookActivity extends FullScreenActivity<AccountBookBinding> {
    public AccountBookBinding binding;

    @Override
    public AccountBookBinding inflateBinding() {
        return AccountBookBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getBinding();
        binding.contentView.setLayoutManager(new LinearLayoutManager(this));
        AddFloatButton add = new AddFloatButton(this);
        add.setOnClickListener(new ClickHandler(13, this));
        // -2 is WRAP_CONTENT for both sides, and END | BOTTOM puts the button in the bottom end
        // corner; addContentView layers it over the layout already set.
        addContentView(add, new FrameLayout.LayoutParams(-2, -2, Gravity.END | Gravity.BOTTOM));
    }

    @Override
    protected void onResume() {
        super.onResume();
        AccountBookDatabase db = AccountBookDatabase.getDatabase(this);
        db.getQueryExecutor().execute(() -> {
            // Both queries are keyed by the current date, so entries from other days do not
            // appear.
            LedgerSummary summary = ((EntityDao) db.ledgerDao()).findOne(app.date.DateUtils.currentDate());
            List items = ((EntityDao) db.ledgerDao()).findAll(app.date.DateUtils.currentDate());
            runOnUiThread(() -> {
                new ResultHandler(9, this).emit(summary, null);
                // A fresh adapter is built on every resume instead of the old one being updated.
                binding.contentView.setAdapter(new LedgerAdapter(items));
            });
        });
    }
}

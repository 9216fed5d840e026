/*
 * Click handler for the fix-item screen that reuses the add screen's picker logic through its
 * superclass. Save and delete run on the database's query executor, so the UI thread does not wait
 * for the write. After that, finish is posted back to the UI thread.
 */
package app.handlers;

import android.view.View;
import app.ledger.viewmodel.ItemViewModel;
import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity;

// Fix screen: 0 save, 1 delete (both on the database's executor, then close), 2 and 3 pick the category, 4 the date, 5 back.
public final class FixSomethingClickListener extends AddSomethingClickListener {
    public FixSomethingClickListener(FixSomethingAccountActivity activity, int kind) {
        super(activity, kind);
    }

    @Override
    public void onClick(View v) {
        FixSomethingAccountActivity a = (FixSomethingAccountActivity) activity;
        if (kind == 0 || kind == 1) {
            ItemViewModel vm = FixSomethingAccountActivity.getViewModel(a);
            // The id is read on the click thread before the task is queued, so the background work
            // uses the value it had at click time.
            int id = a.itemId;
            vm.database.getQueryExecutor().execute(() -> {
                if (kind == 0) vm.update(id);
                else vm.delete(id);
                // finish has to run on the main thread, which is why it is posted from the
                // executor thread with runOnUiThread.
                a.runOnUiThread(a::finish);
            });
        } else if (kind == 5) {
            a.finish();
        } else {
            // Kinds 2 to 4 and any unknown kind pick. For example, kind 4 calls pick(true, 27, 8)
            // and shows the date dialog.
            pick(kind == 4, 27, 8);
        }
    }
}

/*
 * Exercises the account book with three helpers. add fills the add-item screen's name and price
 * and saves. todaysItems reads today's entries from the Room database on a worker thread. row
 * finds a listed item on the account book by name. One test checks that two added prices sum to
 * the day's expense. The other opens a listed item in the edit screen, deletes it, and checks that
 * it leaves both the list and the database.
 */
package com.belrotor.changli_planet_app.feature.ledger.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.database.dao.EntityDao;
import com.belrotor.changli_planet_app.feature.ledger.data.local.room.database.AccountBookDatabase;
import com.example.changli_planet_app.R;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import ledger.LedgerEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LedgerTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Each round advances the main looper by 25 ms of virtual time, so delayed posts run
            // as well as ready ones.
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Today's items of that name in the ledger database (Room refuses the main thread). */
    private static List<LedgerEntry> todaysItems(String name) throws Exception {
        // supplyAsync runs the query on the common pool and get blocks until it finishes,
        // rethrowing any failure wrapped in an exception.
        List<?> all = CompletableFuture.supplyAsync(() -> ((EntityDao) AccountBookDatabase.getDatabase(RuntimeEnvironment.getApplication()).ledgerDao())
                .findAll(app.date.DateUtils.currentDate())).get();
        // Entries are filtered by exact name, so other items stored on the same day do not count.
        return all.stream().map(e -> (LedgerEntry) e).filter(e -> e.name.equals(name)).collect(Collectors.toList());
    }

    private static void add(String name, String price) throws Exception {
        AddSomethingAccountActivity add = Robolectric.buildActivity(AddSomethingAccountActivity.class).setup().get();
        add.getBinding().somethingNameEdit.setText(name);
        add.getBinding().somethingPriceEdit.setText(price);
        add.getBinding().saveButton.performClick();
        // Saving finishes the screen, which is how the helper knows the save is done.
        await(add::isFinishing);
    }

    @Test
    public void addedItemsMakeTheDaysTotalsOnTheAccountBook() throws Exception {
        add("键盘", "300");
        add("耳机", "99.5");
        // Saving once stored exactly one entry under that name.
        assertEquals(1, todaysItems("耳机").size());
        AccountBookActivity book = Robolectric.buildActivity(AccountBookActivity.class).setup().get();
        // 300 + 99.5 = 399.50, shown after the currency sign with two decimals.
        await(() -> book.binding.expenseText.getText().toString().equals("¥399.50"));
    }

    /** The account book's row of that name, or null. */
    private static View row(AccountBookActivity book, String name) {
        for (int i = 0; i < book.binding.contentView.getChildCount(); i++) {
            View v = book.binding.contentView.getChildAt(i);
            // Compares the whole name text of each child; the first match wins.
            if (((TextView) v.findViewById(R.id.item_name)).getText().toString().equals(name)) return v;
        }
        return null;
    }

    @Test
    public void aListedItemOpensToBeDeletedAndLeavesTheList() throws Exception {
        add("台灯", "120");
        ActivityController<AccountBookActivity> controller = Robolectric.buildActivity(AccountBookActivity.class).setup();
        AccountBookActivity book = controller.get();
        await(() -> row(book, "台灯") != null);
        row(book, "台灯").performClick();
        // The row click started the edit screen, and its intent is replayed to build that screen
        // with the same extras.
        Intent intent = shadowOf(book).getNextStartedActivity();
        FixSomethingAccountActivity fix = Robolectric.buildActivity(FixSomethingAccountActivity.class, intent).setup().get();
        await(() -> fix.getBinding().somethingNameEdit.getText().toString().equals("台灯"));
        fix.getBinding().deleteButton.performClick();
        await(fix::isFinishing);
        // The test relies on a pause and resume of the account book to refresh its list.
        controller.pause().resume();
        await(() -> row(book, "台灯") == null);
        // The database no longer holds the item either.
        assertEquals(0, todaysItems("台灯").size());
    }
}

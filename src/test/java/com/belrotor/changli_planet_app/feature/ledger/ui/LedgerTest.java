package com.belrotor.changli_planet_app.feature.ledger.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.database.dao.EntityDao;
import com.belrotor.changli_planet_app.feature.ledger.data.local.room.database.AccountBookDatabase;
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
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LedgerTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Today's items of that name in the ledger database (Room refuses the main thread). */
    private static List<LedgerEntry> todaysItems(String name) throws Exception {
        List<?> all = CompletableFuture.supplyAsync(() -> ((EntityDao) AccountBookDatabase.getDatabase(RuntimeEnvironment.getApplication()).ledgerDao())
                .findAll(app.date.DateUtils.currentDate())).get();
        return all.stream().map(e -> (LedgerEntry) e).filter(e -> e.name.equals(name)).collect(Collectors.toList());
    }

    private static void add(String name, String price) throws Exception {
        AddSomethingAccountActivity add = Robolectric.buildActivity(AddSomethingAccountActivity.class).setup().get();
        add.getBinding().somethingNameEdit.setText(name);
        add.getBinding().somethingPriceEdit.setText(price);
        add.getBinding().saveButton.performClick();
        await(add::isFinishing);
    }

    @Test
    public void addedItemsMakeTheDaysTotalsOnTheAccountBook() throws Exception {
        add("键盘", "300");
        add("耳机", "99.5");
        assertEquals(1, todaysItems("耳机").size());
        AccountBookActivity book = Robolectric.buildActivity(AccountBookActivity.class).setup().get();
        await(() -> book.binding.expenseText.getText().toString().equals("¥399.50"));
    }

    @Test
    public void theFixScreenLoadsAnItemAndDeletesIt() throws Exception {
        add("台灯", "120");
        int id = todaysItems("台灯").get(0).id;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FixSomethingAccountActivity.class).putExtra("ITEM_ID", id);
        FixSomethingAccountActivity fix = Robolectric.buildActivity(FixSomethingAccountActivity.class, intent).setup().get();
        await(() -> fix.getBinding().somethingNameEdit.getText().toString().equals("台灯"));
        fix.getBinding().deleteButton.performClick();
        await(fix::isFinishing);
        assertEquals(0, todaysItems("台灯").size());
    }
}

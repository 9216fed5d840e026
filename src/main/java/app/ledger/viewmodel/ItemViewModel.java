/*
 * Backs a ledger item's edit form with one MutableStateFlow per field, and reads and writes that
 * item's row in something_items through the Room database's writable SQLite handle. load copies
 * the name, money and start date of a row into the flows. update builds an entry from the current
 * flow values and writes its name, money, daily average and start date back to the row. delete
 * removes the row. The daily average is the amount divided by the day count from durationOf, and
 * startTimeFlow starts at today's ISO date, so a fresh form counts one day.
 */
package app.ledger.viewmodel;

import android.app.Application;
import android.database.Cursor;
import androidx.lifecycle.AndroidViewModel;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.belrotor.changli_planet_app.feature.ledger.data.local.room.database.AccountBookDatabase;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ledger.LedgerEntry;

// The add/fix form of a ledger item (name, price, category, purchase date, note) and its rows in something_items.
public class ItemViewModel extends AndroidViewModel {
    public final MutableStateFlow<String> nameFlow = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Double> amountFlow = StateFlowKt.MutableStateFlow(0.0);
    public final MutableStateFlow<String> categoryFlow = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> startTimeFlow = StateFlowKt.MutableStateFlow(LocalDate.now().toString());
    public final MutableStateFlow<String> noteFlow = StateFlowKt.MutableStateFlow("");
    public final AccountBookDatabase database;

    public ItemViewModel(Application application) {
        super(application);
        database = AccountBookDatabase.getDatabase(application);
    }

    // Days from the purchase date (yyyy-M-d) to today, at least 1.
    public static long durationOf(String startTime) {
        try {
            String[] p = startTime.split("-");
            // Each part is trimmed before parsing, so spaces around the numbers are accepted, and
            // the ISO text of LocalDate.toString splits into the same three parts.
            LocalDate start = LocalDate.of(Integer.parseInt(p[0].trim()), Integer.parseInt(p[1].trim()), Integer.parseInt(p[2].trim()));
            // Both ends are counted: a start ten days ago gives 10 + 1 = 11, and today gives 1. A
            // future start gives zero or less, which max lifts to 1.
            return Math.max(1, ChronoUnit.DAYS.between(start, LocalDate.now()) + 1);
        } catch (RuntimeException e) {
            // Too few parts, non-numeric parts, impossible dates and a null startTime all throw
            // RuntimeExceptions, so every one of them counts as one day.
            return 1;
        }
    }

    public LedgerEntry createEntry(int id, String category, double amount, String startTime, String note) {
        // The name comes from nameFlow. The daily average is amount / days, e.g. 300.0 over 11
        // days gives about 27.27; durationOf is at least 1, so this never divides by zero.
        return new LedgerEntry(id, nameFlow.getValue(), amount, amount / durationOf(startTime), startTime, 0, app.date.DateUtils.currentDate());
    }

    /**
     * Asks Room's open helper for the writable database on every call; load, update and delete all
     * go through here.
     */
    private SupportSQLiteDatabase db() { return database.getOpenHelper().getWritableDatabase(); }

    // Fills the form from row id; false when there is no such row.
    public boolean load(int id) {
        // try-with-resources closes the cursor on every path, including the early false.
        try (Cursor c = db().query("SELECT name, totalMoney, startTime FROM something_items WHERE id = ?", new Object[]{id})) {
            // Only the first row of the result is read.
            if (!c.moveToFirst()) return false;
            // categoryFlow and noteFlow keep whatever they held before.
            nameFlow.setValue(c.getString(0));
            amountFlow.setValue(c.getDouble(1));
            startTimeFlow.setValue(c.getString(2));
            return true;
        }
    }

    public void update(int id) {
        // Uses the current flow values, so load or the user's edits must have set them first; the
        // daily average is recomputed against today each time.
        LedgerEntry e = createEntry(id, categoryFlow.getValue(), amountFlow.getValue(), startTimeFlow.getValue(), noteFlow.getValue());
        // An id with no row updates nothing and raises no error.
        db().execSQL("UPDATE something_items SET name = ?, totalMoney = ?, dailyAverage = ?, startTime = ? WHERE id = ?", new Object[]{e.name, e.totalMoney, e.dailyAverage, e.startTime, id});
    }

    public void delete(int id) {
        // An unknown id deletes nothing.
        db().execSQL("DELETE FROM something_items WHERE id = ?", new Object[]{id});
    }
}

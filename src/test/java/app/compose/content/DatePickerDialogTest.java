/*
 * Checks that DatePickerDialog rebuilds the day wheel when the year changes and reports year,
 * month and day through its listener on confirm. The listener records each date as year-month-day,
 * so one confirm must produce exactly one entry.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.test.core.app.ApplicationProvider;
import com.example.changli_planet_app.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatePickerDialogTest {

    @Test
    public void rebuildsTheDaysForTheChosenMonthAndReturnsTheDate() {
        android.content.Context context = ApplicationProvider.getApplicationContext();
        context.setTheme(R.style.AppTheme);
        DatePickerDialog dialog = new DatePickerDialog(context);
        List<Object> picked = new ArrayList<>();
        // The listener only records the date; its return value is null.
        dialog.listener = (mh.f_2) (year, month, day) -> {
            picked.add(year + "-" + month + "-" + day);
            return null;
        };
        // Year positions count from 1900, so position 124 is 2024.
        dialog.yearWheel.setCurrentPosition(2024 - 1900);
        // Positions are 0-based but the reported month is 1-based: position 1 comes back as 2,
        // February.
        dialog.monthWheel.setCurrentPosition(1);
        // Day position 28 is day 29, which exists only because February 2024 has 29 days.
        dialog.dayWheel.setCurrentPosition(28);
        dialog.findViewById(R.id.dialog_data_confirm).performClick();
        assertEquals(List.of("2024-2-29"), picked);

        dialog.yearWheel.setCurrentPosition(2023 - 1900);
        // In 2023 February has 28 days, positions 0 to 27, so position 28 is out of range and
        // throws.
        assertThrows(IndexOutOfBoundsException.class, () -> dialog.dayWheel.setCurrentPosition(28));
    }
}

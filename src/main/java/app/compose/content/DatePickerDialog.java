/*
 * Shows a bottom sheet with year, month and day wheels and reports the chosen date through
 * listener when confirm is pressed. The constructor fills the year and month wheels once.
 * updateDays then rebuilds the day wheel from the current year and month positions, at start and
 * whenever either wheel changes. Positions become values by offset: the year is 1900 plus the
 * position, and month and day are the position plus one.
 */
package app.compose.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.example.changli_planet_app.R;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Calendar;

public final class DatePickerDialog extends BottomSheetDialog {
    public final WheelView yearWheel;
    public final WheelView monthWheel;
    public final WheelView dayWheel;
    /**
     * On confirm, receives the year, the month one-based (1 is January) and the day one-based.
     */
    public mh.f_2 listener;

    public DatePickerDialog(Context context) {
        super(context);

        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_data_picker, null);
        setContentView(dialogView);
        // Makes the window background transparent so that only the inflated layout's own drawing
        // shows.
        Window w = getWindow();
        if (w != null) w.setBackgroundDrawableResource(android.R.color.transparent);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            if (lp != null) {
                lp.windowAnimations = R.style.BottomSheetAnimation; // 进出动画
            }
        }

        yearWheel = dialogView.findViewById(R.id.yearWheel);
        monthWheel = dialogView.findViewById(R.id.monthWheel);
        dayWheel = dialogView.findViewById(R.id.dayWheel);

        ArrayList<String> years = new ArrayList<>();
        for (int year : new th.f_2(1900, 2100, 1)) {
            years.add(String.valueOf(year));
        }
        yearWheel.setData(years);

        ArrayList<String> months = new ArrayList<>();
        for (int month : new th.f_2(1, 12, 1)) {
            months.add(String.format("%02d", month));
        }
        monthWheel.setData(months);

        // Must run after both the year and month wheels have data, because it reads their current
        // positions.
        updateDays();

        yearWheel.setOnWheelChangedListener((wheelView, oldIndex, newIndex) -> updateDays());
        monthWheel.setOnWheelChangedListener((wheelView, oldIndex, newIndex) -> updateDays());

        dialogView.findViewById(R.id.dialog_data_cancel).setOnClickListener(v -> dismiss());
        // Dismisses even when no listener is set; the listener only runs first if one is present.
        dialogView.findViewById(R.id.dialog_data_confirm).setOnClickListener(v -> {
            if (listener != null) {
                // Position 0 maps to 1900, so position 124 yields 2024; this matches the label
                // only while the year list starts at 1900.
                int year = 1900 + yearWheel.getCurrentPosition();
                // Month and day add 1 because position 0 shows "01".
                int month = monthWheel.getCurrentPosition() + 1;
                int day = dayWheel.getCurrentPosition() + 1;
                listener.invoke(Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day));
            }
            dismiss();
        });
    }

    /**
     * Calendar months are zero-based, so the raw month position is passed unchanged here, unlike
     * the +1 applied on confirm. Day is set to 1 so the maximum is taken for that month; for
     * example, year position 124 and month position 1 give February 2024 and 29 days.
     */
    public final void updateDays() {
        int year = 1900 + yearWheel.getCurrentPosition();
        int month = monthWheel.getCurrentPosition();
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, 1);
        int maxDays = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

        ArrayList<String> days = new ArrayList<>();
        for (int day : new th.f_2(1, maxDays, 1)) {
            days.add(String.format("%02d", day));
        }
        dayWheel.setData(days);
    }
}

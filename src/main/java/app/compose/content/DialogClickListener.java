/*
 * Handles a DatePickerDialog button click. Action 0 only dismisses; any other value reads the
 * three wheels, turns their positions into year, month and day, hands them to the dialog's
 * listener and then dismisses.
 */
package app.compose.content;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogClickListener implements View.OnClickListener { // 处理按钮点击事件

    public final int action;

    public final DatePickerDialog dialog;

    // 0=关闭, 1=确认
    public DialogClickListener(DatePickerDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                dialog.dismiss();
                return;
            }
            default: {
                // Wheel positions start at 0: year is position plus 1900, and month and day are
                // position plus 1, so position 0 on the month wheel gives 1.
                int year = dialog.yearWheel.getCurrentPosition() + 1900;
                int month = dialog.monthWheel.getCurrentPosition() + 1;
                int day = dialog.dayWheel.getCurrentPosition() + 1;
                Function3<? super Integer, ? super Integer, ? super Integer, Unit> listener = dialog.listener;
                // With no listener the date is dropped, but the dialog still closes.
                if (listener != null) {
                    listener.invoke(year, month, day);
                }
                dialog.dismiss();
                return;
            }
        }
    }
}

/*
 * Handles the buttons of a WeekSelectDialog by editing the dialog's shared selectedWeeks
 * collection. Kinds 0 and 1 only call N on the dialog. Kinds 2 to 5 replace the selection with
 * every, no, odd or even value of the sequence from th.f_2(1, 20, 1), then redraw the week list
 * and call refresh. Any other kind passes the selection to onWeeksSelected, then calls N.
 */
package select;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

import nh.Intrinsics;
import zg.h0_2;

public final class WeekSelectClickListener implements View.OnClickListener {
    /**
     * Values above 5, or below 0, act as the confirm button.
     */
    public final int kind;
    public final WeekSelectDialog owner;

    public WeekSelectClickListener(WeekSelectDialog owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {
        switch(this.kind) {
            case 0:
                this.owner.N();
                break;
            case 1:
                this.owner.N();
                break;
            case 2: {
                WeekSelectDialog weekDialog = this.owner;
                // Clearing first means the new selection replaces, rather than adds to, whatever
                // was chosen before.
                weekDialog.selectedWeeks.clear();
                zg.y_2.p(new th.f_2(1, 20, 1), weekDialog.selectedWeeks);
                RecyclerView.Adapter adapter = weekDialog.weekAdapter;
                // The selection has already changed when this check runs. A dialog whose
                // weekAdapter is unset therefore keeps the new weeks but throws before the list or
                // refresh update.
                if (adapter == null) {
                    Intrinsics.j("weekAdapter");
                    throw null;
                }

                // A full data-set change is signalled because every row's selected state may
                // differ after a bulk change.
                adapter.notifyDataSetChanged();
                weekDialog.refresh();
                break;
            }
            case 3: {
                WeekSelectDialog weekDialog = this.owner;
                weekDialog.selectedWeeks.clear();
                RecyclerView.Adapter adapter = weekDialog.weekAdapter;
                if (adapter == null) {
                    Intrinsics.j("weekAdapter");
                    throw null;
                }

                adapter.notifyDataSetChanged();
                weekDialog.refresh();
                break;
            }
            case 4: {
                WeekSelectDialog weekDialog = this.owner;
                weekDialog.selectedWeeks.clear();
                th.c_2 weeks = new th.f_2(1, 20, 1);
                // Matching values are gathered in a separate list and added in one addAll call
                // after the loop.
                ArrayList oddWeeks = new ArrayList<>();
                Iterator iterator = weeks.iterator();
                // keep only odd week numbers
                while (((th.d_2) iterator).D) {
                    Object week = ((h0_2) iterator).next();
                    // For example, 7 % 2 is 1 and is kept, while 8 % 2 is 0 and is skipped.
                    if (((Number) week).intValue() % 2 != 0) {
                        oddWeeks.add(week);
                    }
                }
                weekDialog.selectedWeeks.addAll(oddWeeks);
                RecyclerView.Adapter adapter = weekDialog.weekAdapter;
                if (adapter == null) {
                    Intrinsics.j("weekAdapter");
                    throw null;
                }

                adapter.notifyDataSetChanged();
                weekDialog.refresh();
                break;
            }
            case 5: {
                WeekSelectDialog weekDialog = this.owner;
                weekDialog.selectedWeeks.clear();
                th.c_2 weeks = new th.f_2(1, 20, 1);
                ArrayList evenWeeks = new ArrayList<>();
                Iterator iterator = weeks.iterator();
                // keep only even week numbers
                while (((th.d_2) iterator).D) {
                    Object week = ((h0_2) iterator).next();
                    // For example, 8 % 2 is 0 and is kept, while 7 % 2 is 1 and is skipped.
                    if (((Number) week).intValue() % 2 == 0) {
                        evenWeeks.add(week);
                    }
                }
                weekDialog.selectedWeeks.addAll(evenWeeks);
                RecyclerView.Adapter adapter = weekDialog.weekAdapter;
                if (adapter == null) {
                    Intrinsics.j("weekAdapter");
                    throw null;
                }

                adapter.notifyDataSetChanged();
                weekDialog.refresh();
                break;
            }
            default: {
                WeekSelectDialog weekDialog = this.owner;
                // The callback receives the result of zg.b0_2.U over the current selection before
                // N is called. It therefore sees the weeks as they stand when the button is
                // pressed.
                weekDialog.onWeeksSelected.k(zg.b0_2.U(weekDialog.selectedWeeks));
                weekDialog.N();
            }
        }
    }
}

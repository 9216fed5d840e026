// Week picker of the add-course screen: weeks 1 to 20 as toggles, presets (all, none, odd, even), cancel and confirm; confirm hands the picked weeks to onWeeksSelected.
package select;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class WeekSelectDialog extends Dialog {
    /**
     * A LinkedHashSet keeps weeks in the order they were added, not in numeric order, and drops
     * duplicates; for example, the input [3, 1, 3] becomes {3, 1}.
     */
    public final Set<Integer> selectedWeeks = new LinkedHashSet<>();
    public final mh.c_2 onWeeksSelected;
    public RecyclerView.Adapter weekAdapter;
    private final TextView summary;

    public WeekSelectDialog(Context context, Collection<Integer> weeks, mh.c_2 onWeeksSelected) {
        super(context);
        this.onWeeksSelected = onWeeksSelected;
        // The weeks are copied into this set, so toggling never changes the caller's collection.
        selectedWeeks.addAll(weeks);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        summary = new TextView(context);
        root.addView(summary);
        RecyclerView grid = new RecyclerView(context);
        // Five columns lay the 20 weeks out in four rows.
        grid.setLayoutManager(new GridLayoutManager(context, 5));
        weekAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Positions are 0-based and weeks are 1-based, so position 4 is week 5.
                int week = position + 1;
                TextView cell = (TextView) holder.itemView;
                cell.setText(String.valueOf(week));
                cell.setBackgroundColor(selectedWeeks.contains(week) ? Color.rgb(0x4C, 0x8B, 0xF5) : Color.TRANSPARENT);
                cell.setOnClickListener(v -> {
                    // remove returns false when the week is absent, so this one line toggles the
                    // week either way.
                    if (!selectedWeeks.remove(week)) selectedWeeks.add(week);
                    // Only the tapped cell is rebound, then the summary is refreshed to the new
                    // count.
                    notifyItemChanged(position);
                    refresh();
                });
            }

            @Override
            public int getItemCount() {
                // The grid is fixed at 20 cells; weeks outside 1 to 20 that were passed in stay in
                // selectedWeeks without a cell.
                return 20;
            }
        };
        grid.setAdapter(weekAdapter);
        root.addView(grid);
        LinearLayout buttons = new LinearLayout(context);
        String[] labels = {"取消", "全选", "清空", "单周", "双周", "确定"};
        // kinds[i] goes with labels[i], and each value is handed to WeekSelectClickListener for
        // the matching button.
        int[] kinds = {0, 2, 3, 4, 5, 6};
        for (int i = 0; i < labels.length; i++) {
            Button button = new Button(context);
            button.setText(labels[i]);
            button.setOnClickListener(new WeekSelectClickListener(this, kinds[i]));
            buttons.addView(button);
        }
        root.addView(buttons);
        setContentView(root);
        // The summary is filled once here so it reflects the weeks passed in before any tap.
        refresh();
    }

    public final void refresh() {
        // For example, {1, 3} shows "已选 2 周".
        summary.setText(selectedWeeks.isEmpty() ? "未选择周次" : "已选 " + selectedWeeks.size() + " 周");
    }

    public final void onConfirm() {
        // This uses the same kind, 6, as the last button, so confirming from code matches tapping
        // that button; no view is passed.
        new WeekSelectClickListener(this, 6).onClick(null);
    }

    public final void N() {
        dismiss();
    }
}

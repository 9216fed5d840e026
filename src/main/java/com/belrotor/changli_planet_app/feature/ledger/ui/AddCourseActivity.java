// Add-course screen opened from an empty timetable cell (extras day, start, curWeek, curTerm): name, teacher, room, length in periods and the weeks (WeekSelectDialog); saving hands the course back to the timetable, which inserts it.
package com.belrotor.changli_planet_app.feature.ledger.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import select.WeekSelectDialog;

public final class AddCourseActivity extends Activity {
    public static final int stable = 0;

    /**
     * Shared by the week dialog, refreshWeeks and save. It starts with the current week, the
     * dialog is handed this same list, and save refuses to run while the list is empty.
     */
    public final List<Integer> selectedWeeks = new ArrayList<>();
    EditText name, teacher, classroom, step;
    TextView weeksText;
    int day, start;
    String term;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Missing extras fall back to day 1 and period 1.
        day = intent.getIntExtra("day", 1);
        start = intent.getIntExtra("start", 1);
        term = intent.getStringExtra("curTerm");
        int week = intent.getIntExtra("curWeek", 1);
        // A current week of 0 or less leaves nothing preselected, so the user must choose weeks
        // before saving.
        if (week > 0) selectedWeeks.add(week);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        String[] days = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        TextView slot = new TextView(this);
        // day is clamped to 1..7 before indexing, so day 0 shows the first label and day 9 the
        // last instead of throwing; start is shown unchanged.
        slot.setText(days[Math.max(1, Math.min(7, day)) - 1] + " 第" + start + "节起");
        root.addView(slot);
        name = field(root, "课程名称");
        teacher = field(root, "教师");
        classroom = field(root, "教室");
        step = field(root, "节数");
        step.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Number-only keyboard with 2 periods prefilled; save still falls back to 2 if the text
        // does not parse.
        step.setText("2");
        weeksText = new TextView(this);
        weeksText.setOnClickListener(v -> {
            app.handlers.ActionHandler onPicked = new app.handlers.ActionHandler(0, this);
            new WeekSelectDialog(this, selectedWeeks, weeks -> onPicked.invoke(weeks)).show();
        });
        root.addView(weeksText);
        // Runs after weeksText exists, so the preselected week shows at once.
        refreshWeeks();
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> save());
        root.addView(save);
        setContentView(root);
    }

    EditText field(LinearLayout root, String hint) {
        EditText e = new EditText(this);
        e.setHint(hint);
        root.addView(e);
        return e;
    }

    /**
     * Example: weeks 3 and 5 give the prefix followed by 3 5, with the trailing space removed by
     * trim; an empty list shows the not-chosen label instead.
     */
    public final void refreshWeeks() {
        StringBuilder b = new StringBuilder("周次：");
        for (int w : selectedWeeks) b.append(w).append(' ');
        weeksText.setText(selectedWeeks.isEmpty() ? "周次：未选择" : b.toString().trim());
    }

    void save() {
        String courseName = name.getText().toString().trim();
        // Only the course name and at least one week are required; teacher and classroom may be
        // left empty.
        if (courseName.isEmpty() || selectedWeeks.isEmpty()) {
            Toast.makeText(this, "请填写课程名称并选择周次", Toast.LENGTH_SHORT).show();
            return;
        }
        int periods;
        try {
            periods = Integer.parseInt(step.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Empty or non-numeric text, or a number too large for int, falls back to 2 periods.
            periods = 2;
        }
        // Copied into an int array because that is the form the weeks extra travels in;
        // TimeTableActivity.onCourseAdded reads it back with getIntArrayExtra.
        int[] weeks = new int[selectedWeeks.size()];
        for (int i = 0; i < weeks.length; i++) weeks[i] = selectedWeeks.get(i);
        // step is clamped to 1..11-start, so the course ends by period 10. For example, start 9
        // with 4 periods gives 2, and a start of 11 or more still gives 1. term may be null when
        // curTerm was missing; the timetable then uses its own term.
        Intent data = new Intent()
                .putExtra("courseName", courseName)
                .putExtra("teacher", teacher.getText().toString().trim())
                .putExtra("classroom", classroom.getText().toString().trim())
                .putExtra("weekday", day)
                .putExtra("start", start)
                .putExtra("step", Math.max(1, Math.min(periods, 11 - start)))
                .putExtra("weeks", weeks)
                .putExtra("term", term);
        // The data travels back to the launcher in TimeTableActivity, which inserts the course;
        // finish closes the form.
        setResult(RESULT_OK, data);
        finish();
    }
}

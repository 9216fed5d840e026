// What the score inquiry screen shows of a result: the grades by term (newest first, each with its credit-weighted GPA) under the totals (courses, credits, credit-weighted average grade and GPA), or a toast message.
package screens;
import android.view.View;
import app.list.SemesterAdapter;
import app.state.MessageEvent;
import app.state.UiState;
import com.belrotor.changli_planet_app.feature.common.data.local.entity.Grade;
import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;
import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.CourseListItem;
import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.CourseScore;
import com.example.changli_planet_app.R;
import databinding.ScoreInquiryBinding;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
public final class ScoreInquiryResults {
    private ScoreInquiryResults() {}

    public static void show(ScoreInquiryActivity activity, Object result) {
        // A MessageEvent only shows its toast, and the progress bar, list and totals stay as they
        // were.
        if (result instanceof MessageEvent m) {
            activity.showToast(m.message);
            return;
        }
        UiState state = (UiState) result;
        activity.findViewById(R.id.progressBar).setVisibility(state.loading ? View.VISIBLE : View.GONE);
        // Term labels sort in descending string order, so "b" comes before "a"; within a term,
        // grades keep their list order.
        Map<String, List<Grade>> byTerm = new TreeMap<>(Collections.reverseOrder());
        double credits = 0, points = 0, marks = 0;
        for (Object o : state.grades) {
            Grade g = (Grade) o;
            byTerm.computeIfAbsent(g.getTerm(), t -> new ArrayList<>()).add(g);
            // getScore is the weight: credits sum it, and points and marks are weighted by it.
            // Weights 2 and 3 with points 4 and 3 give (8 + 9) / 5 = 3.40.
            credits += number(g.getScore());
            points += number(g.getScore()) * number(g.getPoint());
            marks += number(g.getScore()) * number(g.getGrade());
        }
        List<CourseListItem> items = new ArrayList<>();
        for (Map.Entry<String, List<Grade>> e : byTerm.entrySet()) {
            List<CourseScore> courses = new ArrayList<>();
            double termCredits = 0, termPoints = 0;
            for (Grade g : e.getValue()) {
                courses.add(new CourseScore(g.getName(), g.getGrade(), g.getScore(), g.getPoint(), g.getPscjUrl()));
                termCredits += number(g.getScore());
                termPoints += number(g.getScore()) * number(g.getPoint());
            }
            // A term whose weights sum to 0, as when none parse, gets GPA 0 instead of a division
            // by zero.
            items.add(new CourseListItem.SemesterItem(new CourseListItem.Semester(e.getKey(), termCredits > 0 ? termPoints / termCredits : 0, courses), false));
        }
        // Replaces the whole adapter list and notifies a full change, since the result only
        // arrives as a complete set.
        SemesterAdapter adapter = (SemesterAdapter) activity.adapter.getValue();
        adapter.setSemesters(items);
        adapter.notifyDataSetChanged();
        ScoreInquiryBinding binding = (ScoreInquiryBinding) activity.getBinding();
        // The count includes every grade, even those whose weight does not parse.
        binding.totalClass.setText("总课程\n" + state.grades.size());
        // Locale.ROOT keeps a dot as the decimal separator on any device locale; credits show one
        // decimal and the averages two.
        binding.totalScore.setText("总学分\n" + String.format(Locale.ROOT, "%.1f", credits));
        // Shows 0 when no credits were counted, so an empty result prints 0.00 instead of NaN.
        binding.avgScore.setText("平均分\n" + String.format(Locale.ROOT, "%.2f", credits > 0 ? marks / credits : 0));
        binding.totalGpa.setText("GPA\n" + String.format(Locale.ROOT, "%.2f", credits > 0 ? points / credits : 0));
    }

    /** A grade figure as a number; a mark such as "优" counts as 0. */
    static double number(String text) {
        try {
            // trim allows surrounding spaces, so " 3.5 " gives 3.5; a null text throws
            // NullPointerException there and also returns 0.
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}

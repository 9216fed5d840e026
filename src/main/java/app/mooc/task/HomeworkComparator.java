// Orders pending homeworks: urgent ones first, then by deadline.
package app.mooc.task;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel;
public final class HomeworkComparator implements java.util.Comparator<OverviewHomeworkUiModel> {
    public int compare(OverviewHomeworkUiModel a, OverviewHomeworkUiModel b) {
        // The arguments are reversed so true sorts before false; ties use the deadline's own
        // compareTo in ascending order, and a null deadline throws.
        int c = Boolean.compare(b.isUrgent(), a.isUrgent());
        return c != 0 ? c : a.getDeadline().compareTo(b.getDeadline());
    }
}

// Orders pending tests: urgent ones first, then by time range.
package app.mooc.task;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel;
public final class TestComparator implements java.util.Comparator<OverviewTestUiModel> {
    public int compare(OverviewTestUiModel a, OverviewTestUiModel b) {
        // The arguments are reversed so urgent tests come first; ties fall back to getTimeRange's
        // compareTo in ascending order.
        int c = Boolean.compare(b.isUrgent(), a.isUrgent());
        return c != 0 ? c : a.getTimeRange().compareTo(b.getTimeRange());
    }
}

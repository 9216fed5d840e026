// Overview composables under the names the metric cards call them by: the card grid, the whole content, the cycling subtitle under a metric value, and the icon's clip shape.
package app.overview.ui;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewMetricUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;
import java.util.List;
/**
 * Thin static forwarders: each passes its arguments, the composer and the change flags included,
 * unchanged to the matching OverviewScreenKt function.
 */
public final class OverviewComponents {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final n0.f_2 iconShape = n0.g_2.a(12);

    public static void metricGrid(List metrics, mh.c_2 onClick, h1.u_2 composer, int changed) { OverviewScreenKt.renderMetrics(metrics, onClick, composer, changed); }

    public static void overviewContent(OverviewUiState state, mh.a_2 onBindClick, h1.u_2 composer, int changed) { OverviewScreenKt.renderOverview(state, onBindClick, composer, changed); }

    /**
     * Forwards to renderMetricSubtitle, the renderer of the cycling subtitle.
     */
    public static void metricChart(OverviewMetricUiModel model, h1.u_2 composer, int changed) { OverviewScreenKt.renderMetricSubtitle(model, composer, changed); }
}

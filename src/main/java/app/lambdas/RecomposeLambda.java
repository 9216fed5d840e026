// Re-runs OverviewScreenKt.renderContent with the arguments it was composed with.
package app.lambdas;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;
/**
 * Restart block of the overview screen. i calls renderContent again with the captured state and
 * callbacks, passes the changed mask ORed with 1 through h1.v_2.C, and then returns yg.y_2.a. For
 * example, a changed value of 6 is passed as C(7), and 7 stays 7.
 */
public final class RecomposeLambda implements mh.e_2 {
    final OverviewUiState state;
    final mh.a_2 onBind;
    final mh.c_2 onItem, onQuickAction;
    final int changed;
    public RecomposeLambda(OverviewUiState state, mh.a_2 onBind, mh.c_2 onItem, mh.c_2 onQuickAction, int changed, int kind) {
        this.state = state;
        this.onBind = onBind;
        this.onItem = onItem;
        this.onQuickAction = onQuickAction;
        this.changed = changed;
    }
    public Object i(Object composer, Object force) {
        app.overview.ui.OverviewScreenKt.renderContent(state, onBind, onItem, onQuickAction, (h1.u_2) composer, h1.v_2.C(changed | 1));
        return yg.y_2.a;
    }
}

// Re-runs OverviewScreenKt.renderSectionTitle with the arguments it was composed with.
package app.content;
public final class TitleRecomposeLambda implements mh.e_2 {
    final String title;
    final mh.a_2 onViewAll;
    final int changed;
    /**
     * kind is accepted but not stored.
     */
    public TitleRecomposeLambda(String title, mh.a_2 onViewAll, int changed, int kind) {
        this.title = title;
        this.onViewAll = onViewAll;
        this.changed = changed;
    }
    /**
     * Only composer comes from the caller; title, onViewAll and changed are the captured values.
     */
    public Object i(Object composer, Object force) {
        // changed | 1 sets bit 0 before h1.v_2.C; e.g. 6 becomes 7, and 7 stays 7.
        app.overview.ui.OverviewScreenKt.renderSectionTitle(title, onViewAll, (h1.u_2) composer, h1.v_2.C(changed | 1));
        return yg.y_2.a;
    }
}

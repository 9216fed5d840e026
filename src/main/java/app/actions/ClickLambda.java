// Tap on an overview metric card hands its model's id ("ScoreInquiry", "Electronic") to the click callback.
package app.actions;
public final class ClickLambda implements mh.a_2 {
    final mh.c_2 onClick;
    final Object model;
    public ClickLambda(int kind, mh.c_2 onClick, Object model) {
        this.onClick = onClick;
        this.model = model;
    }
    public Object a() {
        // The model is cast on every tap, so anything but an OverviewMetricUiModel throws
        // ClassCastException there; the id goes to onClick.k as is.
        onClick.k(((com.belrotor.changli_planet_app.overview.ui.model.OverviewMetricUiModel) model).getId());
        return yg.y_2.a;
    }
}

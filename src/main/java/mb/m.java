// Work launched after a date is picked on the add-item screen: the view model takes it as the start date.
package mb;
public final class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity activity; final String date;
    public m(com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity activity, String date, Object completion, int kind) { this.activity = activity; this.date = date; }
    /**
     * Runs to completion without suspending. scope and continuation are ignored, date is stored as
     * given without parsing, and any other view model type makes the cast throw
     * ClassCastException.
     */
    public Object invoke(Object scope, Object continuation) { ((app.ledger.viewmodel.ItemViewModel) activity.viewModel.getValue()).startTimeFlow.setValue(date); return kotlin.Unit.INSTANCE; }
}

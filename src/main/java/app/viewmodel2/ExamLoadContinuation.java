// Background load of the exam arrangement for one term into the view model.
package app.viewmodel2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import viewmodel.ExamArrangementViewModel;
/**
 * Shaped like a suspend block: invoke calls viewModel.load(term) directly and returns Unit without
 * suspending.
 */
public final class ExamLoadContinuation implements Function2<Object, Continuation<? super Unit>, Object> {
    final String term;
    final ExamArrangementViewModel viewModel;
    public ExamLoadContinuation(String term, ExamArrangementViewModel viewModel, Continuation<?> completion) {
        this.term = term;
        this.viewModel = viewModel;
    }
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        // term is the label captured at construction. Whatever load does with a label it does not
        // know is decided by the view model.
        viewModel.load(term);
        return Unit.INSTANCE;
    }
}

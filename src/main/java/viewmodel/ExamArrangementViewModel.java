// Exam arrangement screen: the loading flag with the exams of the term, and the messages and errors to show.
package viewmodel;
import app.jalsavio.JalsaVio;
import com.renralia.csust_spider.education.data.remote.model.ExamArrange;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import model.ExamArrangementState;
public final class ExamArrangementViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ExamArrangementState(false, new ArrayList<>()));
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 8, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public final MutableStateFlow getState() { return state; }

    // Shows the exams kept for the term; without any, the loading flag is cleared on an empty list.
    public final void load(String term) {
        List<ExamArrange> exams = new JalsaVio().loadExams();
        state.setValue(new ExamArrangementState(false, exams == null ? new ArrayList<>() : exams));
    }
}

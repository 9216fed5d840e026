// Campus query MVI event or state: ArrangementState.
package app.state;

import com.renralia.csust_spider.education.data.remote.model.ExamArrange;

import java.util.List;

/**
 * Screen state of the exam arrangement list: whether a load is running, and the exams last
 * received, kept exactly as given.
 */
public class ArrangementState implements state.BaseState {
    public final boolean loading;
    public final List<ExamArrange> exams;

    public ArrangementState(boolean loading, List<ExamArrange> exams) {
        this.loading = loading;
        this.exams = exams;
    }
}

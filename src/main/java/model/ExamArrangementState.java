// Campus query MVI event or state: ExamArrangementState.
package model;

import com.renralia.csust_spider.education.data.remote.model.ExamArrange;

import java.util.List;

public final class ExamArrangementState extends app.state.ArrangementState {
    public ExamArrangementState(boolean loading, List<ExamArrange> exams) {
        super(loading, exams);
    }

    /**
     * Builds a new state with only loading changed; the exams list object itself is shared with s,
     * not duplicated.
     */
    public static ExamArrangementState copy(ExamArrangementState s, boolean loading) {
        return new ExamArrangementState(loading, s.exams);
    }
}

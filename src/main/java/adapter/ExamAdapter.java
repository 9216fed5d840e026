// The exam-arrangement screen's list adapter.
package adapter;
/**
 * Adds nothing to ExamArrangementAdapter; all list behaviour is inherited.
 */
public final class ExamAdapter extends app.list.ExamArrangementAdapter {}

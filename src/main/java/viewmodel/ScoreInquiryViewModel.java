// View model of the score inquiry screen.
package viewmodel;
/**
 * Adds nothing to CachedGradeViewModel; all behaviour is inherited.
 */
public final class ScoreInquiryViewModel extends app.grades.CachedGradeViewModel {}

// The score inquiry view model as the grade fetch hands it its results.
package app.grades;
/**
 * Adds no members, so all of its behaviour comes from the viewmodel2 GradeViewModel superclass.
 */
public class GradeViewModel extends app.viewmodel2.GradeViewModel {}

// Campus query MVI event or state: GradeDetailLoaded.
package app.grade;

/**
 * Info dialog event whose constructor takes the detail first but hands the label to its superclass
 * first.
 */
public final class GradeDetailLoaded extends query.ScoreInfoDialog {
    public GradeDetailLoaded(String detail, String label) { super(label, detail); }
}

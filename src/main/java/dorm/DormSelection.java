// Overview and electricity model: DormSelection.
package dorm;

public final class DormSelection {
    public final String school;
    public final String dorm;
    public final String doorNumber;

    /**
     * The three strings are stored as given, with no null or empty checks.
     */
    public DormSelection(String school, String dorm, String doorNumber) {
        this.school = school;
        this.dorm = dorm;
        this.doorNumber = doorNumber;
    }
}

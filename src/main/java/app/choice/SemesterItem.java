/*
 * Immutable value that holds a semester key with its title and subtitle. Equality, hashing and the
 * text form all cover all three fields.
 */
package app.choice;

public final class SemesterItem {

    public final String semester;

    public final String title;

    public final String subtitle;

    public SemesterItem(String semester, String title, String subtitle) {
        super();
        this.semester = semester;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SemesterItem) {
            SemesterItem item = (SemesterItem) other;
            if (nh.n_2.a(this.semester, item.semester)) {
                if (nh.n_2.a(this.title, item.title)) {
                    if (nh.n_2.a(this.subtitle, item.subtitle)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts at semester.hashCode() * 31, folds in title through n2.a_2.h and then
        // adds subtitle.hashCode(). Semester and subtitle are dereferenced directly, so a null in
        // either throws NullPointerException here.
        return n2.a_2.h(this.title, this.semester.hashCode() * 31, 31) + this.subtitle.hashCode();
    }

    @Override
    public final String toString() {
        return a0.z_2.k(a0.z_2.n("SemesterItem(semester=", this.semester, ", title=", this.title, ", subtitle="), this.subtitle, ")");
    }
}

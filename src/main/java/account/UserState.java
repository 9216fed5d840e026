// User store action or state: UserState.
package account;

/**
 * Immutable pair of a student and a loading flag, both set once in the constructor.
 */
public final class UserState {
    public final Student user;
    public final boolean loading;

    public UserState(Student user, boolean loading) {
        this.user = user;
        this.loading = loading;
    }

    /**
     * Holds just the student number, which its getter returns unchanged.
     */
    public static final class Student {
        private final String studentNumber;

        public Student(String studentNumber) {
            this.studentNumber = studentNumber;
        }

        public String getStudentNumber() {
            return studentNumber;
        }
    }
}

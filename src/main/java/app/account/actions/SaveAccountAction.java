// User store action or state: SaveAccountAction.
package app.account.actions;

/**
 * Holds a context plus the student ID and password exactly as passed; all three are public and
 * final.
 */
public class SaveAccountAction implements UserAction {
    public final android.content.Context context;
    public final String studentId;
    public final String password;

    public SaveAccountAction(android.content.Context context, String studentId, String password) {
        this.context = context;
        this.studentId = studentId;
        this.password = password;
    }
}

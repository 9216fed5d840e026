// User store action or state: SaveAccountAction.
package actions;

import android.content.Context;

public final class SaveAccountAction extends app.account.actions.SaveAccountAction {
    /**
     * Passes context, student ID and password straight to the account package's SaveAccountAction.
     */
    public SaveAccountAction(Context context, String studentId, String password) { super(context, studentId, password); }
}

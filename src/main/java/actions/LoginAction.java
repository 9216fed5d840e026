// User store action or state: LoginAction.
package actions;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class LoginAction extends app.account.actions.LoginAction {
    /**
     * Forwards all four arguments unchanged to the account package's LoginAction and adds nothing.
     */
    public LoginAction(Context context, String studentId, String password, Function0<?> onSuccess) { super(context, studentId, password, onSuccess); }
}

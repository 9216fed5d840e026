// User store action or state: LoginAction.
package app.account.actions;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public class LoginAction extends useraction.LoginAction implements UserAction {
    public final String studentId;
    public final String password;
    public final Function0<?> onSuccess;

    public LoginAction(Context context, String studentId, String password, Function0<?> onSuccess) {
        // The base action gets the context and a fixed message string; FocusListener later reads
        // studentId and password for the login form and runs onSuccess on success.
        super(context, "绑定失败");
        this.studentId = studentId;
        this.password = password;
        this.onSuccess = onSuccess;
    }
}

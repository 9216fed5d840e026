/*
 * Reports a login error from an ErrorResult in a dialog on the LoginAction's context. Kind 0 shows
 * a CommonDialog with the error message under a fixed binding-failure title. Any other kind shows
 * a SelectDialog titled with the action's own title.
 */
package app.account;

import select.CommonDialog;
import select.SelectDialog;

import useraction.LoginAction;
import useraction.UserAction;

import app.util.ErrorResult;

public final class LoginErrorRunnable implements Runnable {
    public final int kind;
    public final ErrorResult error;
    public final UserAction action;

    public LoginErrorRunnable(UserAction userAction, ErrorResult errorResult, int i) {
        this.kind = i;
        this.action = userAction;
        this.error = errorResult;
    }

    @Override
    public final void run() {
        UserAction userAction = this.action;
        ErrorResult errorResult = this.error;
        switch (this.kind) {
            case 0:
                LoginAction loginAction = (LoginAction) userAction;
                new CommonDialog(loginAction.context, errorResult.message, "绑定失败").show();
                break;
            default:
                LoginAction loginAction2 = (LoginAction) userAction;
                String message = errorResult.message;
                // A null message is replaced by a fixed SSO login failure text, so the dialog is
                // never given null; kind 0 has no such fallback.
                if (message == null) {
                    message = "SSO 登录失败";
                }
                new SelectDialog(loginAction2.context, message, loginAction2.title).show();
                break;
        }
    }
}

/*
 * Shows a failure message on behalf of a user action, picked by the integer kind. Kinds 0 to 3
 * show a short toast in the action's context, and 4 or any other value opens a dialog titled as a
 * binding failure. Because it is a Runnable, callers can post it to a handler, as UserInfoCallback
 * does through the store's main handler.
 */
package app.account;

import android.content.Context;

import app.compose.content.CustomToast;
import app.compose.content.ToastHelper;

import select.CommonDialog;

import useraction.ActivityCallback;
import useraction.ActivityListener;
import useraction.DynamicAction;
import useraction.LoginAction;
import useraction.UpdateAction;
import useraction.UserAction;

public final class ErrorToastRunnable implements Runnable {
    public final int kind;
    public final UserAction action;

    public ErrorToastRunnable(UserAction userAction, int i) {
        this.kind = i;
        this.action = userAction;
    }

    @Override
    public final void run() {
        UserAction userAction = this.action;
        // Each kind casts the action to one subtype: 0 ActivityCallback, 1 ActivityListener, 2
        // DynamicAction, 3 UpdateAction, and otherwise LoginAction. The caller must pass the
        // matching type, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                ToastHelper toastHelper = CustomToast.helper;
                Context context = ((ActivityCallback) userAction).context;
                toastHelper.getClass();
                ToastHelper.showToast(context, "获取用户信息失败");
                break;
            case 1:
                ToastHelper toastHelper2 = CustomToast.helper;
                Context context2 = ((ActivityListener) userAction).context;
                toastHelper2.getClass();
                ToastHelper.showToast(context2, "获取用户动态信息失败");
                break;
            case 2:
                ToastHelper toastHelper3 = CustomToast.helper;
                Context context3 = ((DynamicAction) userAction).context;
                toastHelper3.getClass();
                ToastHelper.showToast(context3, "获取用户动态信息失败");
                break;
            case 3:
                ToastHelper toastHelper4 = CustomToast.helper;
                Context context4 = ((UpdateAction) userAction).context;
                toastHelper4.getClass();
                ToastHelper.showToast(context4, "获取新版本失败");
                break;
            case 4:
                LoginAction loginAction = (LoginAction) userAction;
                new CommonDialog(loginAction.context, "学号或密码错误，请重试", "绑定失败").show();
                break;
            // Every kind above 4 or below 0 ends here, with the generic network-or-unknown-error
            // dialog.
            default:
                LoginAction loginAction2 = (LoginAction) userAction;
                new CommonDialog(loginAction2.context, "网络或未知错误，请重试", "绑定失败").show();
                break;
        }
    }
}

/*
 * Receives a login result as five untyped arguments, cast in order to account, password, login
 * mode, URL and cookie list. The cookies are stored under the parsed URL only when the URL is
 * non-empty and the list has entries, with a toast for success or failure. Afterwards the account
 * may be saved through the activity's store.
 */
package accountsettings;

import com.belrotor.changli_planet_app.settings.ui.BindingUserActivity;

import actions.SaveAccountAction;

import cookies.CookieStorage;

import http.UrlParser;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import network.NetworkManager;

import app.compose.content.ToastHelper;

public final class BindingUserSaveCallback implements Function5 {
    public final BindingUserActivity activity;

    public BindingUserSaveCallback(BindingUserActivity bindingUserActivity) {
        this.activity = bindingUserActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String account = (String) obj;
        String stPassword = (String) obj2;
        String loginMode = (String) obj3;
        String url = (String) obj4;
        List cookies = (List) obj5;
        BindingUserActivity bindingUserActivity = this.activity;
        // An empty URL or an empty cookie list leads to the failure toast, and nothing is stored.
        if (url.length() > 0 && !cookies.isEmpty()) {
            CookieStorage cookieStorage = NetworkManager.getCookieStorage();
            cookieStorage.save(UrlParser.parse(url), cookies);
            ToastHelper.showToast(bindingUserActivity, "cookies保存成功！");
        } else {
            ToastHelper.showToast(bindingUserActivity, "cookies保存失败");
        }
        // Only username logins keep the account and password
        if (account.length() > 0 && stPassword.length() > 0 && loginMode.equals("Username")) {
            bindingUserActivity.store.dispatch(new SaveAccountAction(bindingUserActivity, account, stPassword));
        }
        return Unit.INSTANCE;
    }
}

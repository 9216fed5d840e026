/*
 * Resolves its views lazily through numbered BindingUserValueProvider kinds, routes taps to
 * BindingUserClickListener kinds, and keeps its own UserStore. studentNumberText is the same Lazy
 * object as studentIdInput, so both names give one view, resolved once. onCreate also passes a
 * UserState built from the configured student ID through DelegatingCallback before any input.
 */
package com.belrotor.changli_planet_app.settings.ui;

import accountsettings.BindingUserClickListener;
import accountsettings.BindingUserSaveCallback;
import accountsettings.BindingUserValueProvider;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import app.account.UserStore;
import app.compose.content.ToastHelper;
import app.ui.binding.BindingUserBinding;
import com.belrotor.changli_planet_app.base.FullScreenActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.HttpUrl;

// Binds the teaching-affairs account: login (0) logs in with the student ID and password, then startBinding keeps the session cookies and the account; back (1) leaves; bind (2) keeps what the last login left.
public final class BindingUserActivity extends FullScreenActivity<BindingUserBinding> {
    public final String tag = "BindingUserActivity";
    public final UserStore store = new UserStore();
    public final Lazy studentIdInput = LazyKt.lazy(new BindingUserValueProvider(this, 0));
    public final Lazy studentNumberText = studentIdInput;
    public final Lazy passwordInput = LazyKt.lazy(new BindingUserValueProvider(this, 2));
    public final Lazy loginButton = LazyKt.lazy(new BindingUserValueProvider(this, 4));
    public final Lazy bindButton = LazyKt.lazy(new BindingUserValueProvider(this, 5));

    @Override
    public BindingUserBinding inflateBinding() {
        return BindingUserBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((View) new BindingUserValueProvider(this, 3).invoke()).setOnClickListener(new BindingUserClickListener(this, 1));
        ((View) loginButton.getValue()).setOnClickListener(new BindingUserClickListener(this, 0));
        ((View) bindButton.getValue()).setOnClickListener(new BindingUserClickListener(this, 2));
        new unnamed.DelegatingCallback(0, this).accept(new account.UserState(new account.UserState.Student(app.config.Config.getStudentId()), false));
    }

    public void showToast(String text) {
        ToastHelper.showToast(this, text);
    }

    public void startBinding() {
        // Both fields are read at call time, so whatever the inputs hold then is what gets passed
        // on.
        String id = ((TextView) studentIdInput.getValue()).getText().toString();
        String password = ((TextView) passwordInput.getValue()).getText().toString();
        String url = app.factory.SettingsFactory.BASE_URL;
        // The callback receives the cookies that the shared cookie storage holds for the base URL
        // at this moment. HttpUrl.get throws if that URL is malformed.
        new BindingUserSaveCallback(this).invoke(id, password, "Username", url, network.NetworkManager.getCookieStorage().loadForRequest(HttpUrl.get(url)));
        // These two lines run right after the callback returns, whatever it did.
        getBinding().loadingView.setVisibility(View.GONE);
        getBinding().formLayout.setVisibility(View.VISIBLE);
    }
}

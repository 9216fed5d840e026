/*
 * Hosts the login screen. onCreate hands the username and password extras to the lazily built
 * LoginViewModel as a LoginEvent and optionally shows a dialog when the caller marks the launch as
 * caused by an expired token. It then launches a coroutine in the lifecycle scope, installs a
 * back-press callback, sets the Compose content and queues an idle handler. Unlike the other auth
 * screens it never subscribes to EventBus, so FinishEvents do not close it.
 */
package com.belrotor.changli_planet_app.auth.ui;

import app.dispatch2.DensityScaledActivity;

import android.os.Bundle;
import android.os.Looper;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwnerKt;

import app.callbacks.ResultObserver;

import app.galnonia.handlers.IdleLaunchHandler;

import app.ui.ComposeContentLambda;

import app.auth.viewmodel.LoginEvent;
import app.auth.viewmodel.LoginViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.auth.coroutines.AuthNavLambda;
import app.auth.coroutines.LoginCoroutine;

import select.BaseDialog;

import app.account.UserStore;

import java.util.Objects;

public final class LoginActivity extends DensityScaledActivity {
    public static final int REQUEST_CODE = 0;
    public final UserStore lifecycleHelper = new UserStore();
    public final Lazy viewModel = LazyKt.lazy(new AuthNavLambda(0, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra becomes an empty string, so the LoginEvent never holds null credentials.
        String username = Objects.toString(getIntent().getStringExtra("username"), "");
        String password = Objects.toString(getIntent().getStringExtra("password"), "");
        ((LoginViewModel) viewModel.getValue()).processIntent(new LoginEvent(username, password));

        // The extra defaults to false, so the dialog appears only when a caller explicitly sets it
        // to true.
        boolean fromTokenExpired = getIntent().getBooleanExtra("from_token_expired", false);
        if (fromTokenExpired) {
            BaseDialog dialog = new BaseDialog(this,
                    "\u60a8\u7684\u767b\u5f55\u72b6\u6001\u8fc7\u671f\u5566\ua4b0\u098c( \u232f' '\u232f)\u0ed2\ua4b1",
                    "\u767b\u5f55\u63d0\u793a");
            // The dialog is shown straight from onCreate, before the coroutine starts and before
            // the Compose content is set.
            dialog.show();
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginCoroutine(this, null, 1));
        // Passing this activity as the lifecycle owner keeps the callback active only while the
        // activity is at least started, and the callback is removed on destroy.
        getOnBackPressedDispatcher().addCallback(this, new ResultObserver(6, this));
        ComposeContentLambda content = new ComposeContentLambda(17, this);
        setContent(ComposableLambdaKt.composableLambdaInstance(2033559908, true, content));
        // A MessageQueue IdleHandler runs only when the main looper has no pending messages, so
        // this work waits until the startup messages have been handled.
        Looper.myQueue().addIdleHandler(new IdleLaunchHandler(this, 2));
    }
}

/*
 * Hosts the email-login screen. onCreate registers with the default EventBus, sends the
 * LoginByEmailEvent singleton to the lazily built view model, launches a coroutine in the
 * lifecycle scope and sets the Compose content. A FinishEvent tagged "LoginByEmail" finishes the
 * activity, and onDestroy unregisters it from the bus.
 */
package com.belrotor.changli_planet_app.auth.ui;

import app.dispatch2.DensityScaledActivity;

import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwnerKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ComposeContentLambda;

import app.auth.viewmodel.LoginByEmailEvent;
import app.auth.viewmodel.LoginByEmailViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.auth.coroutines.AuthNavLambda;
import app.auth.coroutines.LoginByEmailCoroutine;

import app.events.FinishEvent;

public final class LoginByEmailActivity extends DensityScaledActivity {
    public static final int REQUEST_CODE = 0;
    public final Lazy viewModel = LazyKt.lazy(new AuthNavLambda(1, this));

    /**
     * This casts the lazy value on each call, and the first call creates the view model.
     */
    public final LoginByEmailViewModel getViewModel() {
        return (LoginByEmailViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // The view model gets its event before the coroutine starts and before the Compose content
        // exists.
        getViewModel().processIntent(LoginByEmailEvent.INSTANCE);
        // Launching in the lifecycle scope ties the coroutine to this activity, so it is cancelled
        // in onDestroy.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginByEmailCoroutine(this, null, 1));

        ComposeContentLambda content = new ComposeContentLambda(19, this);
        setContent(ComposableLambdaKt.composableLambdaInstance(-687901178, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public final void onFinish(FinishEvent finishEvent) {
        // The match is exact and case-sensitive, so a tag such as "loginByEmail" would not close
        // this screen.
        if (Intrinsics.areEqual(finishEvent.tag, "LoginByEmail")) {
            finish();
        }
    }

}

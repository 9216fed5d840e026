/*
 * Hosts the registration screen. onCreate subscribes to the default EventBus, sends the
 * RegisterEvent singleton to the lazily built AuthViewModel, starts a coroutine in the lifecycle
 * scope and sets the Compose content. A FinishEvent tagged "Register" ends the activity, and
 * onDestroy unsubscribes it.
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

import app.auth.viewmodel.AuthViewModel;
import app.auth.viewmodel.RegisterEvent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.auth.coroutines.AuthNavLambda;
import app.auth.coroutines.RegisterCoroutine;

import app.events.FinishEvent;

public final class RegisterActivity extends DensityScaledActivity {
    public static final int REQUEST_CODE = 0;

    public final Lazy viewModel = LazyKt.lazy(new AuthNavLambda(2, this));


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate and unregistering in onDestroy keeps exactly one registration
        // for the activity's whole lifetime, which EventBus requires because it rejects duplicate
        // registration.
        EventBus.getDefault().register(this);

        ((AuthViewModel) viewModel.getValue()).processIntent(RegisterEvent.INSTANCE);


        // The coroutine is cancelled together with the lifecycle scope when the activity is
        // destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterCoroutine(this, null, 1));

        ComposeContentLambda content = new ComposeContentLambda(20, this);
        setContent(ComposableLambdaKt.composableLambdaInstance(-396579994, true, content));
    }

    @Subscribe
    public final void onFinish(FinishEvent finishEvent) {
        // Intrinsics.areEqual is null-safe, so an event without a tag is ignored.
        if (Intrinsics.areEqual(finishEvent.tag, "Register")) {
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}

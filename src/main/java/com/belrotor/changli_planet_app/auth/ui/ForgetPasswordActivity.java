/*
 * Hosts the forgot-password screen. onCreate subscribes to the default EventBus, sends the
 * ResetEvent singleton to the lazily built ResetState view model, starts a coroutine in the
 * lifecycle scope and sets the Compose content. A FinishEvent tagged "changePasswordByEmail"
 * closes the activity, and onDestroy removes the activity from the bus.
 */
package com.belrotor.changli_planet_app.auth.ui;

import app.dispatch2.DensityScaledActivity;

import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwnerKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.tasks.ViewModelInitializer;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ComposeContentLambda;

import app.auth.viewmodel.ResetState;
import app.auth.viewmodel.ResetEvent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.auth.coroutines.ForgetPasswordCoroutine;

import app.events.FinishEvent;

public final class ForgetPasswordActivity extends DensityScaledActivity {
    public final Lazy viewModel = LazyKt.lazy(new ViewModelInitializer(29, this));

    /**
     * This casts the lazy value on every call, so a provider returning any type other than
     * ResetState fails with a ClassCastException at the first access.
     */
    public final ResetState getViewModel() {
        return (ResetState) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventBus.getDefault().register(this);

        // The event goes to the view model before the coroutine is launched and before any UI
        // exists.
        getViewModel().processIntent(ResetEvent.INSTANCE);

        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForgetPasswordCoroutine(this, null, 1));

        ComposeContentLambda content = new ComposeContentLambda(16, this);
        setContent(ComposableLambdaKt.composableLambdaInstance(-238379898, true, content));
    }

    @Subscribe
    public final void onFinish(FinishEvent finishEvent) {
        // Only this exact tag closes the screen, and the comparison is case-sensitive and
        // null-safe.
        if (Intrinsics.areEqual(finishEvent.tag, "changePasswordByEmail")) {
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in onCreate, so the bus stops keeping a
        // reference to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}

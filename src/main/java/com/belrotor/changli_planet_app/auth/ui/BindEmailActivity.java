/*
 * Hosts the email-binding screen. onCreate subscribes the activity to the default EventBus, passes
 * the username and password extras to the lazily created view model as a BindEmailRequest, starts
 * a coroutine in the lifecycle scope and sets the Compose content. The activity closes itself when
 * a FinishEvent tagged "bindEmail" arrives, and it leaves the bus in onDestroy.
 */
package com.belrotor.changli_planet_app.auth.ui;

import app.dispatch2.DensityScaledActivity;

import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwnerKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.ComposeContentLambda;

import app.auth.viewmodel.BindEmailRequest;
import app.auth.viewmodel.BindEmailViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.auth.coroutines.BindEmailViewModelProvider;
import app.auth.coroutines.BindEmailCoroutine;

import app.events.FinishEvent;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class BindEmailActivity extends DensityScaledActivity {
    public static final int REQUEST_CODE = 0;

    /**
     * The lazy value is first built by the getValue call in onCreate, so nothing creates the view
     * model before the activity has been created.
     */
    public final Lazy viewModel = LazyKt.lazy(new BindEmailViewModelProvider(this, 0));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must stay paired with the unregister in onDestroy, because EventBus throws if the
        // same subscriber is registered twice while still registered.
        EventBus.getDefault().register(this);

        // Objects.toString turns a missing extra into an empty string, so the request never
        // carries a null username or password.
        String username = Objects.toString(getIntent().getStringExtra("username"), "");
        String password = Objects.toString(getIntent().getStringExtra("password"), "");

        ((BindEmailViewModel) viewModel.getValue()).handleIntent(new BindEmailRequest(username, password));

        // Because it is launched in the lifecycle scope, the coroutine is cancelled automatically
        // when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BindEmailCoroutine(this, null, 1));

        ComposeContentLambda content = new ComposeContentLambda(15, this);
        setContent(ComposableLambdaKt.composableLambdaInstance(1686333304, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public final void onFinish(FinishEvent finishEvent) {
        // Intrinsics.areEqual compares in a null-safe way, so an event with a null tag is ignored
        // instead of throwing.
        if (Intrinsics.areEqual(finishEvent.tag, "bindEmail")) {
            finish();
        }
    }


}

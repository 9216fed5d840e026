/*
 * onCreate launches SuspendTask kind 2 in the lifecycle scope, sets Compose content that draws
 * MainScreens.MainScreen from the navigator's DestinationState, then registers IdleLaunchHandler
 * on the main thread's message queue so it runs when that queue goes idle. The user store and
 * navigator are Lazy, so ServiceProvider kinds 14 and 15 run only on the first getValue.
 */
package com.belrotor.changli_planet_app.core;

import android.os.Bundle;
import android.os.Looper;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwnerKt;

import app.account.ServiceProvider;
import app.dispatch2.DensityScaledActivity;
import app.galnonia.handlers.IdleLaunchHandler;
import app.main.MainScreens;
import app.tasks.SuspendTask;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import navigation.DestinationState;

/** The main screen: the four tabs of {@link MainScreens#MainScreen} with their bottom bar. */
public final class MainActivity extends DensityScaledActivity {
    public static final int REQUEST_CODE = 1001;
    public static final int stable = 0;

    public final Lazy userStoreLazy = LazyKt.lazy(new ServiceProvider(14));
    /**
     * The same Lazy instance as userStoreLazy, so both names share one value and one
     * initialization.
     */
    public final Lazy userStore = userStoreLazy;
    public final Lazy navigator = LazyKt.lazy(new ServiceProvider(15));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SuspendTask(this, null, 2));
        setContent(ComposableLambdaKt.composableLambdaInstance(-1219211425, true, (mh.e_2) (composer, changed) -> {
            // navigator is read on every composition of this lambda, and the Lazy creates it on
            // the first read.
            MainScreens.MainScreen((DestinationState) navigator.getValue(), v1.u_2.m, (h1.u_2) composer, 0);
            return yg.y_2.a;
        }));
        Looper.myQueue().addIdleHandler(new IdleLaunchHandler(this, 1));
    }
}

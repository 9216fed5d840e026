/*
 * Before the inflation and window setup in AppCompatActivity, onCreate rewrites the density values
 * of both the application's and the activity's DisplayMetrics so that layouts are measured against
 * a fixed dp width. It installs a custom LayoutInflater factory, turns on edge-to-edge drawing
 * with a window-insets listener on the decor view, and then shows the root of the binding that the
 * subclass builds in inflateBinding. Subscriptions collected in the shared DisposableBag are
 * released in onDestroy.
 */
package com.belrotor.changli_planet_app.base;

import app.dispatch2.FontScaleCallbacks;
import app.dispatch2.TaskDispatcher;
import app.base.LayoutFactory;
import app.dispatch2.DispatchHolder;

import android.app.Application;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBinding;

import app.rx.DisposableBag;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Base activity that rescales density to a fixed width, draws edge to edge, and shows the view
 * binding returned by inflateBinding.
 */
public abstract class FullScreenActivity<VB extends ViewBinding> extends AppCompatActivity {
    public static final int $stable = 0;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Disposed when the activity is destroyed.
     */
    public final DisposableBag disposables = new DisposableBag();

    /**
     * This stays null until onCreate assigns it, so read it through getBinding, which throws a
     * clear error instead of returning null.
     */
    public ViewBinding binding;
    public final Lazy viewModel = LazyKt.lazy(new TaskDispatcher(0, this));

    public final String className = getClass().getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Application application = getApplication();
        // Scale the density so that the screen width always spans 412dp
        Resources appResources = application.getResources();
        DisplayMetrics appMetrics = appResources.getDisplayMetrics();
        int windowWidth = appMetrics.widthPixels;
        // For example, a 1080-pixel-wide screen gives a density of 1080 / 412 ≈ 2.621 and a
        // densityDpi of (int)(2.621 × 160) = 419.
        float targetDensity = (windowWidth * 1.0f) / 412;
        int targetDensityDpi = (int) (targetDensity * 160);
        // The FloatRef is shared with the FontScaleCallbacks registered on the application, so
        // that object and this method work on the same font-scale cell.
        Ref.FloatRef fontScale = new Ref.FloatRef();
        fontScale.element = appMetrics.scaledDensity;
        application.registerComponentCallbacks(new FontScaleCallbacks(fontScale, application, 1));
        // This keeps the user's font scale: with scaledDensity 2.75 and density 2.75 (scale 1.0),
        // the result equals the target density, 2.621 in the example above.
        float targetScaledDensity = (fontScale.element / appMetrics.density) * targetDensity;
        // These are the application's shared DisplayMetrics, so the new values also affect
        // everything else that reads the application resources.
        appMetrics.density = targetDensity;
        appMetrics.densityDpi = targetDensityDpi;
        appMetrics.scaledDensity = targetScaledDensity;
        Resources activityResources = getResources();
        DisplayMetrics activityMetrics = activityResources.getDisplayMetrics();
        activityMetrics.density = targetDensity;
        activityMetrics.densityDpi = targetDensityDpi;
        activityMetrics.scaledDensity = targetScaledDensity;

        // This must happen before super.onCreate, because a LayoutInflater accepts only one
        // factory and AppCompatActivity installs its own in onCreate unless one is already set.
        LayoutInflater.from(this).setFactory2(new LayoutFactory());


        // The density has to be changed before this call and before setContentView so that all
        // inflation uses the rescaled metrics.
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        //window inset listener
        View decorView = getWindow().getDecorView();
        DispatchHolder insetsListener = new DispatchHolder(1);
        ViewCompat.setOnApplyWindowInsetsListener(decorView, insetsListener);

        // The binding is assigned before setContentView reads it through getBinding, which would
        // otherwise throw.
        this.binding = inflateBinding();
        setContentView(getBinding().getRoot());
    }

    /**
     * Subclasses inflate their layout here, and it is called only after density, inflater factory
     * and edge-to-edge setup are in place.
     */
    public abstract ViewBinding inflateBinding();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing after super.onDestroy ends every subscription added to the bag during the
        // activity's lifetime.
        disposables.dispose();
    }

    public final VB getBinding() {
        ViewBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // This is an unchecked cast to the subclass's binding type, so a subclass whose
        // inflateBinding returns another type fails only at the caller's use.
        return (VB) binding;
    }

}

// MOOC screen: the pending homework and tests of the student's courses (Compose).
package com.belrotor.changli_planet_app.feature.mooc.ui;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
public final class MoocActivity extends app.dispatch2.DensityScaledActivity {
    /**
     * Built on first access and scoped to this activity by ViewModelProvider(this), so the same
     * instance survives configuration changes.
     */
    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(app.viewmodel.ViewModelHost.class));

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen is set as Compose content once, in onCreate.
        setContent(new p1.f_2(new app.ui.ComposeContentLambda(1, this), true, 0));
    }
}

/*
 * Supplies one of two deferred actions for the bind email screen. Kind 0 returns the activity's
 * BindEmailViewModel through ViewModelProvider; any other kind finishes the activity and returns
 * Unit.
 */
package app.auth.coroutines;

import androidx.lifecycle.ViewModelProvider;

import authmodel.BindEmailViewModel;

import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class BindEmailViewModelProvider implements Function0 {
    public final int kind;
    public final BindEmailActivity activity;

    /**
     * The parameter order is activity then kind, the reverse of the field declarations. Any
     * nonzero kind means finish.
     */
    public BindEmailViewModelProvider(BindEmailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        BindEmailActivity activity = this.activity;
        switch (kind) {
            case 0:
                int i = BindEmailActivity.REQUEST_CODE;
                return (BindEmailViewModel) new ViewModelProvider(activity).get(BindEmailViewModel.class);
            default:
                int i2 = BindEmailActivity.REQUEST_CODE;
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}

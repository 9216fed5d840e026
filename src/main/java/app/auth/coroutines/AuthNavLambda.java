/*
 * Defers one of five actions behind a no-argument callback, chosen by kind. Kinds 0 to 2 fetch a
 * view model scoped to the given activity, kind 3 closes the skin selection screen, and any other
 * kind delegates to the target's g(). Each branch casts the target, so its runtime type must match
 * the kind.
 */
package app.auth.coroutines;

import androidx.lifecycle.ViewModelProvider;

import authmodel.AuthViewModel;
import authmodel.LoginByEmailViewModel;
import authmodel.LoginViewModel;

import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.auth.ui.LoginByEmailActivity;
import com.belrotor.changli_planet_app.auth.ui.RegisterActivity;
import com.belrotor.changli_planet_app.skin.ui.SkinSelectionActivity;

import i0.c0_2;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class AuthNavLambda implements Function0 {
    public final int kind;
    /**
     * This is the activity or the c0_2 for the chosen branch. A wrong type throws
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object target;

    public AuthNavLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) target;
                int i = LoginActivity.REQUEST_CODE;
                // ViewModelProvider returns the view model already stored for this activity if
                // there is one, so repeated calls share one instance across configuration changes.
                return (LoginViewModel) new ViewModelProvider(loginActivity).get(LoginViewModel.class);
            case 1:
                LoginByEmailActivity loginByEmailActivity = (LoginByEmailActivity) target;
                int i2 = LoginByEmailActivity.REQUEST_CODE;
                return (LoginByEmailViewModel) new ViewModelProvider(loginByEmailActivity).get(LoginByEmailViewModel.class);
            case 2:
                RegisterActivity registerActivity = (RegisterActivity) target;
                int i3 = RegisterActivity.REQUEST_CODE;
                return (AuthViewModel) new ViewModelProvider(registerActivity).get(AuthViewModel.class);
            case 3:
                SkinSelectionActivity skinSelectionActivity = (SkinSelectionActivity) target;
                int i4 = SkinSelectionActivity.$stable;
                skinSelectionActivity.finish();
                return Unit.INSTANCE;
            default:
                return ((c0_2) target).g();
        }
    }
}

/*
 * Lazily supplies views of the change-email screen's ChangeEmailBinding by caseId, and also serves
 * as the captcha action. Ids 0 to 5 return the back control, password field, new-email field,
 * captcha input, get-captcha view and change button, reading getBinding() on each call. Every
 * other id dispatches ChangeEmailIntent.GetCaptcha to the activity's presenter and returns
 * Unit.INSTANCE. ChangeEmailStateConsumer builds this provider with id 6 as the captcha click
 * action.
 */
package accountsettings;

import com.belrotor.changli_planet_app.settings.ui.ChangeEmailActivity;

import app.ui.binding.ChangeEmailBinding;

import email.ChangeEmailIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChangeEmailValueProvider implements Function0 {
    public final ChangeEmailActivity activity;
    public final int caseId;

    public ChangeEmailValueProvider(ChangeEmailActivity changeEmailActivity, int i) {
        this.caseId = i;
        this.activity = changeEmailActivity;
    }

    @Override
    public final Object invoke() {
        ChangeEmailActivity changeEmailActivity;
        switch (this.caseId) {
            case 0:
                changeEmailActivity = this.activity;
                return ((ChangeEmailBinding) changeEmailActivity.getBinding()).back;
            case 1:
                changeEmailActivity = this.activity;
                return ((ChangeEmailBinding) changeEmailActivity.getBinding()).curPassword;
            case 2:
                changeEmailActivity = this.activity;
                return ((ChangeEmailBinding) changeEmailActivity.getBinding()).newEmail;
            case 3:
                changeEmailActivity = this.activity;
                return ((ChangeEmailBinding) changeEmailActivity.getBinding()).captchaInput;
            case 4:
                changeEmailActivity = this.activity;
                return ((ChangeEmailBinding) changeEmailActivity.getBinding()).getCaptcha;
            case 5:
                changeEmailActivity = this.activity;
                return ((ChangeEmailBinding) changeEmailActivity.getBinding()).changeEmailButton;
            default:
                // Any id above 5 or below 0 lands here, so a stray id sends a captcha request
                // instead of returning a view.
                this.activity.presenter.dispatch(ChangeEmailIntent.GetCaptcha.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

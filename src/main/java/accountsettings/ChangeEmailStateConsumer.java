/*
 * Renders each ChangeEmailState pushed to it onto the change-email screen. The change button's
 * enabled flag follows the state. The captcha view switches between an inactive look with no click
 * handler and an active look whose click dispatches a captcha request through
 * ChangeEmailValueProvider case 6.
 */
package accountsettings;

import android.view.View;
import android.widget.TextView;

import com.belrotor.changli_planet_app.settings.ui.ChangeEmailActivity;
import com.example.changli_planet_app.R;

import app.galnonia.handlers.MultiClickListener;

import account.ChangeEmailState;

import reactive.Consumer2;

public final class ChangeEmailStateConsumer implements Consumer2 {
    public final ChangeEmailActivity activity;

    public ChangeEmailStateConsumer(ChangeEmailActivity changeEmailActivity) {
        this.activity = changeEmailActivity;
    }

    @Override
    public final void accept(Object obj) {
        ChangeEmailState changeEmailState = (ChangeEmailState) obj;
        ChangeEmailActivity changeEmailActivity = this.activity;
        Object value = changeEmailActivity.changeEmailBtn$delegate.getValue();
        ((TextView) value).setEnabled(changeEmailState.isEnable);
        // The captcha view is inactive while a countdown runs or no new email is typed. For
        // example, isCountDown true with countDown 42 shows "42", while countDown 0 with an empty
        // email shows the default label.
        if (changeEmailState.isCountDown || changeEmailState.newEmail.length() <= 0) {
            if (changeEmailState.countDown > 0) {
                ChangeEmailActivity.getCaptchaView(changeEmailActivity).setText(String.valueOf(changeEmailState.countDown));
            } else {
                ChangeEmailActivity.getCaptchaView(changeEmailActivity).setText("获取验证码");
            }
            ChangeEmailActivity.getCaptchaView(changeEmailActivity).setTextColor(changeEmailActivity.getResources().getColor(R.color.color_text_grey));
            // Clearing the listener keeps a grey captcha view from sending requests.
            ChangeEmailActivity.getCaptchaView(changeEmailActivity).setOnClickListener(null);
            return;
        }
        ChangeEmailActivity.getCaptchaView(changeEmailActivity).setTextColor(changeEmailActivity.getResources().getColor(R.color.color_text_functional));
        ChangeEmailActivity.getCaptchaView(changeEmailActivity).setText("获取验证码");
        View captchaView = ChangeEmailActivity.getCaptchaView(changeEmailActivity);
        ChangeEmailValueProvider changeEmailValueProvider = new ChangeEmailValueProvider(changeEmailActivity, 6);
        // A new listener is attached on every active state, replacing any earlier one.
        captchaView.setOnClickListener(new MultiClickListener(1, captchaView, changeEmailValueProvider));
    }
}

/*
 * Handles the change-email screen's clicks. Id 0 checks the typed current password against the
 * stored "user_password" preference, and any other id closes the activity. A wrong password shows
 * a CommonDialog, and a match dispatches a ChangeEmailRequest to the activity's presenter.
 */
package accountsettings;

import android.view.View;
import android.widget.EditText;

import com.belrotor.changli_planet_app.settings.ui.ChangeEmailActivity;

import email.ChangeEmailRequest;

import select.CommonDialog;

import storage.UserPrefs;

public final class ChangeEmailClickListener implements View.OnClickListener {
    public final int caseId;
    public final ChangeEmailActivity activity;

    public ChangeEmailClickListener(ChangeEmailActivity changeEmailActivity, int i) {
        this.caseId = i;
        this.activity = changeEmailActivity;
    }

    @Override
    public final void onClick(View view) {
        ChangeEmailActivity changeEmailActivity;
        switch (this.caseId) {
            case 0:
                changeEmailActivity = this.activity;
                Object value = changeEmailActivity.curPasswordEt$delegate.getValue();
                String obj = ((EditText) value).getText().toString();
                String string = UserPrefs.getPrefs().getString("user_password", "");
                // A missing preference becomes an empty string, so an empty password field then
                // counts as a match.
                if (string == null) {
                    string = "";
                }
                if (!obj.equals(string)) {
                    new CommonDialog(changeEmailActivity, "密码错误", "更改失败").show();
                    return;
                } else {
                    // Only the password is checked here, and the request is built from the
                    // activity itself.
                    changeEmailActivity.presenter.dispatch(new ChangeEmailRequest(changeEmailActivity));
                    return;
                }
            default:
                changeEmailActivity = this.activity;
                changeEmailActivity.finish();
                return;
        }
    }
}

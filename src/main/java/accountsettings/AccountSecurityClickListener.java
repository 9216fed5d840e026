/*
 * Handles clicks on the account security screen, with one listener instance per caseId. Id 0
 * validates a password change and launches it in the view model's scope. Ids 1 to 3 dispatch a
 * SecurityImageEvent naming the image view of one of the three password fields, and any other id
 * closes the activity. The change flow checks the typed current password against the stored
 * "user_password" preference before it compares the new and confirm fields.
 */
package accountsettings;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelKt;

import com.belrotor.changli_planet_app.settings.ui.AccountSecurityActivity;

import async.CoroutineUtils;

import app.overview.RefreshTask;

import security.SecurityImageEvent;
import security.SecurityViewModel;

import storage.UserPrefs;

public final class AccountSecurityClickListener implements View.OnClickListener {
    public final int caseId;
    public final AccountSecurityActivity activity;

    public AccountSecurityClickListener(AccountSecurityActivity accountSecurityActivity, int i) {
        this.caseId = i;
        this.activity = accountSecurityActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                AccountSecurityActivity accountSecurityActivity = this.activity;
                String obj = ((EditText) accountSecurityActivity.curPasswordEt$delegate.getValue()).getText().toString();
                String obj2 = accountSecurityActivity.getNewPasswordEt().getText().toString();
                String obj3 = ((EditText) accountSecurityActivity.confirmPasswordEt$delegate.getValue()).getText().toString();
                // A missing preference is read as an empty string, so when nothing is stored only
                // an empty current-password field passes the first check.
                String string = UserPrefs.getPrefs().getString("user_password", "");
                if (string == null) {
                    string = "";
                }
                if (!obj.equals(string)) {
                    accountSecurityActivity.showToast("旧密码错误，请重新输入");
                } else if (!obj2.equals(obj3)) {
                    accountSecurityActivity.showToast("新密码与确认密码不一致，请重新输入");
                } else {
                    SecurityViewModel viewModel = accountSecurityActivity.getViewModel();
                    String oldPassword = ((EditText) accountSecurityActivity.curPasswordEt$delegate.getValue()).getText().toString();
                    // The current password is read from the field again here, while the new and
                    // confirm values passed on are the ones already compared above.
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshTask(oldPassword, obj2, obj3, accountSecurityActivity, null, 2), 3);
                }
                return;
            case 1:
                AccountSecurityActivity accountSecurityActivity2 = this.activity;
                // Cases 1 to 3 differ only in the key string handed to SecurityImageEvent.
                accountSecurityActivity2.getViewModel().dispatch(new SecurityImageEvent("curPasswordImg"));
                return;
            case 2:
                AccountSecurityActivity accountSecurityActivity22 = this.activity;
                accountSecurityActivity22.getViewModel().dispatch(new SecurityImageEvent("newPasswordImg"));
                return;
            case 3:
                AccountSecurityActivity accountSecurityActivity222 = this.activity;
                accountSecurityActivity222.getViewModel().dispatch(new SecurityImageEvent("confirmPasswordImg"));
                return;
            default:
                AccountSecurityActivity accountSecurityActivity2222 = this.activity;
                accountSecurityActivity2222.finish();
                return;
        }
    }
}

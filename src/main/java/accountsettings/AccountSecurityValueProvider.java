/*
 * Lazily supplies views from the account security screen's AccountSecurityBinding, one view per
 * caseId: the back control, the three password fields each with its image view, the password hint
 * and the change button. Each invoke calls getBinding() afresh, so it returns the view from
 * whatever binding the activity holds at that moment.
 */
package accountsettings;

import com.belrotor.changli_planet_app.settings.ui.AccountSecurityActivity;

import app.ui.binding.AccountSecurityBinding;

import kotlin.jvm.functions.Function0;

public final class AccountSecurityValueProvider implements Function0 {
    public final AccountSecurityActivity activity;
    public final int caseId;

    public AccountSecurityValueProvider(AccountSecurityActivity accountSecurityActivity, int i) {
        this.caseId = i;
        this.activity = accountSecurityActivity;
    }

    @Override
    public final Object invoke() {
        AccountSecurityActivity accountSecurityActivity;
        // Ids 0 to 7 map to fixed views in field order, and every other id, including negative
        // ones, falls to the change-password button. For example, caseId 4 returns newPasswordImg
        // and caseId 9 returns changePasswordButton.
        switch (this.caseId) {
            case 0:
                accountSecurityActivity = this.activity;
                // The binding is cast on each call, and the view is returned as Object, so callers
                // cast it to the view type they expect.
                return ((AccountSecurityBinding) accountSecurityActivity.getBinding()).back;
            case 1:
                accountSecurityActivity = this.activity;
                return ((AccountSecurityBinding) accountSecurityActivity.getBinding()).curPassword;
            case 2:
                accountSecurityActivity = this.activity;
                return ((AccountSecurityBinding) accountSecurityActivity.getBinding()).curPasswordImg;
            case 3:
                accountSecurityActivity = this.activity;
                return ((AccountSecurityBinding) accountSecurityActivity.getBinding()).newPassword;
            case 4:
                accountSecurityActivity = this.activity;
                return ((AccountSecurityBinding) accountSecurityActivity.getBinding()).newPasswordImg;
            case 5:
                accountSecurityActivity = this.activity;
                return ((AccountSecurityBinding) accountSecurityActivity.getBinding()).confirmPassword;
            case 6:
                accountSecurityActivity = this.activity;
                return ((AccountSecurityBinding) accountSecurityActivity.getBinding()).confirmPasswordImg;
            case 7:
                accountSecurityActivity = this.activity;
                return ((AccountSecurityBinding) accountSecurityActivity.getBinding()).passwordHint;
            default:
                accountSecurityActivity = this.activity;
                return ((AccountSecurityBinding) accountSecurityActivity.getBinding()).changePasswordButton;
        }
    }
}

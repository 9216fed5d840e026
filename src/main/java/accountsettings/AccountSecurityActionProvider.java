/*
 * Supplies one of three ViewModel inputs of an AccountSecurityActivity, picked by caseId at
 * construction: the default factory, the ViewModel store, or the default creation extras. Every
 * caseId other than 0 and 1 yields the creation extras.
 */
package accountsettings;

import com.belrotor.changli_planet_app.settings.ui.AccountSecurityActivity;

import kotlin.jvm.functions.Function0;

public final class AccountSecurityActionProvider implements Function0 {
    public final int caseId;
    public final AccountSecurityActivity activity;

    public AccountSecurityActionProvider(AccountSecurityActivity accountSecurityActivity, int i) {
        this.caseId = i;
        this.activity = accountSecurityActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}

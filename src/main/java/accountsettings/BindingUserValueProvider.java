/*
 * Lazily supplies views and actions of the student-account binding screen by caseId. Ids 0, 2, 3,
 * 4 and 5 return the student id input, password input, back control, login button and bind button
 * from the binding. Id 1 re-enables the login and bind buttons, and any other id starts binding.
 * The action cases return Unit.INSTANCE, as a Kotlin Function0 with no result requires.
 */
package accountsettings;

import com.belrotor.changli_planet_app.settings.ui.BindingUserActivity;
import com.google.android.material.button.MaterialButton;

import app.ui.binding.BindingUserBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BindingUserValueProvider implements Function0 {
    public final BindingUserActivity activity;
    public final int caseId;

    public BindingUserValueProvider(BindingUserActivity bindingUserActivity, int i) {
        this.caseId = i;
        this.activity = bindingUserActivity;
    }

    @Override
    public final Object invoke() {
        BindingUserActivity bindingUserActivity;
        switch (this.caseId) {
            case 0:
                bindingUserActivity = this.activity;
                return ((BindingUserBinding) bindingUserActivity.getBinding()).studentIdInput;
            case 1:
                bindingUserActivity = this.activity;
                // Both buttons are re-enabled together through the activity's loginButton and
                // bindButton holders, so after this call neither stays disabled.
                Object value = bindingUserActivity.loginButton.getValue();
                ((MaterialButton) value).setEnabled(true);
                Object value2 = bindingUserActivity.bindButton.getValue();
                ((MaterialButton) value2).setEnabled(true);
                return Unit.INSTANCE;
            case 2:
                bindingUserActivity = this.activity;
                return ((BindingUserBinding) bindingUserActivity.getBinding()).passwordInput;
            case 3:
                bindingUserActivity = this.activity;
                return ((BindingUserBinding) bindingUserActivity.getBinding()).back;
            case 4:
                bindingUserActivity = this.activity;
                return ((BindingUserBinding) bindingUserActivity.getBinding()).loginButton;
            case 5:
                bindingUserActivity = this.activity;
                return ((BindingUserBinding) bindingUserActivity.getBinding()).bindButton;
            default:
                bindingUserActivity = this.activity;
                // BindingUserClickListener passes caseId 6 as the LoginAction callback, and that
                // call lands here.
                bindingUserActivity.startBinding();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Handles clicks on the student-account binding screen by caseId. Id 0 validates the student id
 * and password inputs and dispatches a LoginAction through the activity's store. Id 1 closes the
 * screen, and any other id calls startBinding directly.
 */
package accountsettings;

import android.view.View;
import android.widget.TextView;

import com.belrotor.changli_planet_app.settings.ui.BindingUserActivity;

import actions.LoginAction;

import app.ui.binding.BindingUserBinding;

public final class BindingUserClickListener implements View.OnClickListener {
    public final int caseId;
    public final BindingUserActivity activity;

    public BindingUserClickListener(BindingUserActivity bindingUserActivity, int i) {
        this.caseId = i;
        this.activity = bindingUserActivity;
    }

    @Override
    public final void onClick(View view) {
        BindingUserActivity bindingUserActivity;
        switch (this.caseId) {
            case 0:
                bindingUserActivity = this.activity;
                Object value = bindingUserActivity.studentIdInput.getValue();
                String obj = ((TextView) value).getText().toString();
                value = bindingUserActivity.passwordInput.getValue();
                String obj2 = ((TextView) value).getText().toString();
                // If either field is empty, the handler stops here with a toast, so no action is
                // dispatched and the form stays visible.
                if (obj.length() == 0 || obj2.length() == 0) {
                    bindingUserActivity.showToast("学号和密码不能为空");
                    return;
                }
                // The BindingUserValueProvider with caseId 6 is handed along as a callback, and
                // when invoked it calls startBinding. The loading view is shown and the form
                // hidden right after the dispatch, not when the login finishes.
                bindingUserActivity.store.dispatch(new LoginAction(bindingUserActivity, obj, obj2, new BindingUserValueProvider(bindingUserActivity, 6)));
                ((BindingUserBinding) bindingUserActivity.getBinding()).loadingView.setVisibility(View.VISIBLE);
                ((BindingUserBinding) bindingUserActivity.getBinding()).formLayout.setVisibility(View.GONE);
                return;
            case 1:
                bindingUserActivity = this.activity;
                bindingUserActivity.finish();
                return;
            default:
                bindingUserActivity = this.activity;
                bindingUserActivity.startBinding();
                return;
        }
    }
}

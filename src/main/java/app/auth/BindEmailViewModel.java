// Bind-email screen's view model: the registering user's name, email, code and password form; submit registers them (SuspendTask 6).
package app.auth;

import androidx.lifecycle.ViewModel;
import inputs.InputHandler;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import l3.l0_2;

public class BindEmailViewModel extends ViewModel {
    /**
     * Kept as plain fields, not in a flow, so changing them never notifies a collector.
     */
    public String username = "";
    public String email = "";
    public String code = "";
    public final MutableStateFlow passwordFlow = StateFlowKt.MutableStateFlow(form(""));
    /**
     * state and formState are the very same flow as passwordFlow, so a write through any one is
     * seen through all three.
     */
    public final MutableStateFlow state = passwordFlow;
    public final MutableStateFlow formState = passwordFlow;
    public final channels.Channel events = AuthViewModel.channel();
    public final Flow focusState = FlowKt.receiveAsFlow(events);

    static authui.PasswordForm form(String password) {
        // The one password fills both the password and the confirmation field, both hidden,
        // strength 0, no error.
        return new authui.PasswordForm(new PasswordForm.Field(password), new PasswordForm.Field(password), false, false, 0, null);
    }

    public void updateForm(authui.PasswordForm form) {
        passwordFlow.setValue(form);
    }

    public void handleIntent(Object intent) {
        // A BindEmailRequest sets username and resets the form to its password; email and code
        // come only from field changes 13 and 11.
        if (intent instanceof app.auth.viewmodel.BindEmailRequest r) {
            username = r.username;
            updateForm(form(r.password));
        } else if (intent instanceof InputHandler.Change c) {
            if (c.value instanceof l0_2 v && c.field == 13) email = v.text();
            else if (c.value instanceof l0_2 v && c.field == 11) code = v.text();
        } else if (intent instanceof auth.BindEmailIntent && !email.isBlank()) {
            AuthViewModel.sendCode(email);
        }
    }

    public void submit() {
        AuthViewModel.launch(this, new app.tasks.SuspendTask(this, null, 6));
    }
}

// Password login screen's view model: the account, password, visibility and agreement form; login saves the token and reports LoginSuccess.
package app.auth.state;

import androidx.lifecycle.ViewModel;
import app.auth.AuthViewModel;
import app.network.HttpMethod;
import authmodel.ModifierNodeOwner;
import events.LoginSuccess;
import inputs.InputHandler;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import l3.l0_2;

/**
 * Keeps the whole form in state and reports outcomes through events; screens send input to
 * processIntent and call login when they want to submit.
 */
public class LoginViewModel extends ViewModel {
    /**
     * Starts with empty account and password, password hidden and agreement unchecked; every
     * change replaces the ModifierNodeOwner with a new one rather than editing it.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ModifierNodeOwner(AuthViewModel.text(""), AuthViewModel.text(""), false, false));
    public final channels.Channel events = AuthViewModel.channel();
    /**
     * The events channel seen as a flow; with receiveAsFlow each event reaches only one collector.
     */
    public final Flow focusState = FlowKt.receiveAsFlow(events);

    public void processIntent(Object intent) {
        // A LoginEvent overwrites account and password from its strings but keeps the current
        // visibility and agreement; every other intent goes on to handleIntent.
        if (intent instanceof app.auth.viewmodel.LoginEvent e) {
            ModifierNodeOwner s = form();
            state.setValue(new ModifierNodeOwner(AuthViewModel.text(e.username), AuthViewModel.text(e.password), s.passwordVisible, s.agreed));
        } else handleIntent(intent);
    }

    ModifierNodeOwner form() {
        return (ModifierNodeOwner) state.getValue();
    }

    public void handleIntent(Object intent) {
        ModifierNodeOwner s = form();
        // Only Change intents alter the form: field 10 replaces the email, 8 the password, 9 sets
        // agreed from a Boolean value, and 0 flips passwordVisible without reading the value. Any
        // other field code changes nothing.
        if (!(intent instanceof InputHandler.Change c)) return;
        if (c.field == 10) state.setValue(new ModifierNodeOwner((l0_2) c.value, s.password, s.passwordVisible, s.agreed));
        else if (c.field == 8) state.setValue(new ModifierNodeOwner(s.email, (l0_2) c.value, s.passwordVisible, s.agreed));
        else if (c.field == 9) state.setValue(new ModifierNodeOwner(s.email, s.password, s.passwordVisible, (Boolean) c.value));
        else if (c.field == 0) state.setValue(new ModifierNodeOwner(s.email, s.password, !s.passwordVisible, s.agreed));
    }

    // Logs in with the form's account and password; on success stores the returned token and the
    // credentials, else shows the server's message.
    public void login() {
        ModifierNodeOwner s = form();
        // When the form's enabled flag is false, no request is sent and no event follows.
        if (!s.enabled) return;
        AuthViewModel.request("https://user.service.example/login", HttpMethod.POST,
                Map.of("username", s.email.text(), "password", s.password.text()), r -> {
                    if (!AuthViewModel.ok(r)) {
                        // A failed reply with a body shows its message as a toast, posted to the
                        // main looper; a null reply ends with no feedback.
                        if (r != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                                app.compose.content.ToastHelper.showToast(com.belrotor.changli_planet_app.core.PlanetApplication.Companion.getContext(), r.getMsg()));
                        return;
                    }
                    // The reply's data is stored as text under the key token in the default MMKV
                    // instance before anything else runs.
                    com.tencent.mmkv.MMKV.defaultMMKV().putString("token", String.valueOf(r.getData()));
                    // The account screens check the current password against these.
                    storage.DateUtils.edit().putString("account", s.email.text()).putString("user_password", s.password.text());
                    // Sent last, and only after a successful reply.
                    events.send(LoginSuccess.INSTANCE);
                });
    }
}

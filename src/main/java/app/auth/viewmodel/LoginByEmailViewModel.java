// Email-code login screen's view model: email, code, resend countdown and agreement; login reports success or failure.
package app.auth.viewmodel;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModel;
import app.auth.AuthViewModel;
import app.network.HttpMethod;
import authmodel.LoginState;
import events.LoginByEmailFailed;
import events.LoginByEmailSuccess;
import inputs.InputHandler;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import l3.l0_2;

/**
 * Keeps the form in state; sending a code starts a 60-second countdown driven by handler, and
 * login reports its outcome through events.
 */
public class LoginByEmailViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(empty());
    public final channels.Channel events = AuthViewModel.channel();
    public final Flow focusState = FlowKt.receiveAsFlow(events);
    /**
     * Main-looper handler that runs every countdown step; onCleared empties it.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A fresh form: blank email and code, countdown 0 and not counting, agreement unchecked.
     */
    static LoginState empty() {
        return new LoginState(AuthViewModel.text(""), AuthViewModel.text(""), 0, false, false);
    }

    LoginState form() {
        return (LoginState) state.getValue();
    }

    public void processIntent(Object intent) {
        // LoginByEmailEvent resets everything to empty(); every other intent goes to handleIntent.
        if (intent instanceof LoginByEmailEvent) state.setValue(empty());
        else handleIntent(intent);
    }

    public void handleIntent(Object intent) {
        LoginState s = form();
        if (intent instanceof InputHandler.Change c) {
            // Field 13 replaces the email, 11 the code, and 12 sets checked from a Boolean value;
            // other codes change nothing.
            if (c.field == 13) state.setValue(new LoginState((l0_2) c.value, s.code, s.countdown, s.countingDown, s.checked));
            else if (c.field == 11) state.setValue(new LoginState(s.email, (l0_2) c.value, s.countdown, s.countingDown, s.checked));
            else if (c.field == 12) state.setValue(new LoginState(s.email, s.code, s.countdown, s.countingDown, (Boolean) c.value));
        } else if (intent == auth.LoginByEmailSendCode.INSTANCE && !s.countingDown && !s.email.text().isBlank()) {
            AuthViewModel.sendCode(s.email.text());
            tick(60);
        }
    }

    // Shows seconds left before another code can be sent, one step a second.
    void tick(int seconds) {
        // Each step rebuilds from the current form, so edits made between steps survive. tick(60)
        // shows 60 and counting, posts tick(59) a second later, and so on until tick(0) shows 0,
        // clears countingDown and posts nothing more.
        LoginState s = form();
        state.setValue(new LoginState(s.email, s.code, seconds, seconds > 0, s.checked));
        if (seconds > 0) handler.postDelayed(() -> tick(seconds - 1), 1000);
    }

    @Override
    protected void onCleared() {
        // A null token removes every pending callback, so the countdown chain stops with the view
        // model.
        handler.removeCallbacksAndMessages(null);
    }

    public void login() {
        LoginState s = form();
        // When loginEnabled is false, no request is sent and no event follows.
        if (!s.loginEnabled) return;
        AuthViewModel.request("https://user.service.example/login/email", HttpMethod.POST,
                Map.of("email", s.email.text(), "code", s.code.text()), r -> {
                    // The token is stored only on success; either way exactly one event follows,
                    // the success singleton or a new LoginByEmailFailed.
                    if (AuthViewModel.ok(r)) com.tencent.mmkv.MMKV.defaultMMKV().putString("token", String.valueOf(r.getData()));
                    events.send(AuthViewModel.ok(r) ? LoginByEmailSuccess.INSTANCE : new LoginByEmailFailed());
                });
    }
}

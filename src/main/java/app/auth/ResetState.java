// Forgot-password screen's view model: email, code, new password and its confirmation, resend countdown; submit resets the password (SuspendTask 7).
package app.auth;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModel;
import authmodel.ResetForm;
import inputs.InputHandler;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import l3.l0_2;

public class ResetState extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(empty());
    public final channels.Channel events = AuthViewModel.channel();
    public final Flow focusState = FlowKt.receiveAsFlow(events);
    /**
     * Main-looper handler that steps the resend countdown once a second; onCleared drops its
     * pending ticks.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    static ResetForm empty() {
        l0_2 e = AuthViewModel.text("");
        // One empty text object serves all four fields; the last two arguments are the countdown,
        // 0, and the counting flag, false.
        return new ResetForm(e, e, e, e, 0, false);
    }

    ResetForm form() {
        return (ResetForm) state.getValue();
    }

    public void processIntent(Object intent) {
        // A ResetEvent restores the empty form; every other intent goes to handleIntent.
        if (intent instanceof app.auth.viewmodel.ResetEvent) state.setValue(empty());
        else handleIntent(intent);
    }

    public void handleIntent(Object intent) {
        ResetForm s = form();
        if (intent instanceof InputHandler.Change c && c.value instanceof l0_2 v) {
            // Field codes: 5 email, 6 code, 7 new password, 4 confirmation; each write replaces
            // one field and copies the rest, countdown included.
            if (c.field == 5) state.setValue(new ResetForm(v, s.code, s.password, s.confirmPassword, s.countdownSeconds, s.counting));
            else if (c.field == 6) state.setValue(new ResetForm(s.email, v, s.password, s.confirmPassword, s.countdownSeconds, s.counting));
            else if (c.field == 7) state.setValue(new ResetForm(s.email, s.code, v, s.confirmPassword, s.countdownSeconds, s.counting));
            else if (c.field == 4) state.setValue(new ResetForm(s.email, s.code, s.password, v, s.countdownSeconds, s.counting));
        } else if (intent == auth.ForgetPasswordSendCode.INSTANCE && !s.counting && !s.email.text().isBlank()) {
            // Refused while counting or with a blank email, so this screen sends at most one code
            // per 60-second run.
            AuthViewModel.sendCode(s.email.text());
            tick(60);
        }
    }

    void tick(int seconds) {
        ResetForm s = form();
        state.setValue(new ResetForm(s.email, s.code, s.password, s.confirmPassword, seconds, seconds > 0));
        // Each call writes the remaining seconds and counting = seconds > 0, then posts the next
        // call a second later; tick(60) thus runs 61 times and stops after writing 0.
        if (seconds > 0) handler.postDelayed(() -> tick(seconds - 1), 1000);
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacksAndMessages(null);
    }

    public void submit() {
        // Starts SuspendTask 7 only when submitEnabled is true; otherwise does nothing.
        if (form().submitEnabled) AuthViewModel.launch(this, new app.tasks.SuspendTask(this, null, 7));
    }
}

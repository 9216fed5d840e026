/*
 * Turns screen actions into changes of one ChangeEmailState and publishes that state after each
 * change. Input changes set a field and the enable flag. GetCaptcha posts the captcha request and
 * starts a countdown that ticks on the main looper. ChangeEmailRequest sends the PUT, whose reply
 * send handles.
 */
package presenter;

import account.ChangeEmailState;
import actions.EmailActions;
import android.os.Handler;
import android.os.Looper;
import app.compose.content.ToastHelper;
import app.network.HttpClient;
import app.network.HttpMethod;
import app.network.RequestBuilder;
import app.timetable.callbacks.TimetableCallback;
import com.belrotor.changli_planet_app.core.network.MyResponse;
import email.ChangeEmailIntent;
import email.ChangeEmailRequest;
import events.EmailInputChanged;
import events.FinishEvent;
import java.util.Map;
import net.HttpEvent;

// Change-email screen: the three inputs, a 60 s captcha countdown, and the change request (FinishEvent "ChangeEmail" on success).
public final class EmailPresenter extends common.EmailPresenterBase {
    private static final String HOST = "https://user.campus-planet.example/me/email";
    private final ChangeEmailState state = new ChangeEmailState();
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void dispatch(Object action) {
        if (action instanceof EmailInputChanged in) {
            // The field is chosen by getCurrentValue, and any key other than newEmail or captcha
            // writes curPassword.
            switch (in.getCurrentValue()) {
                case "newEmail" -> state.newEmail = in.getNextValue();
                case "captcha" -> state.captcha = in.getNextValue();
                default -> state.curPassword = in.getNextValue();
            }
            // The flag is true only when all three fields are non-empty; a filled email and
            // captcha with an empty password keeps it false.
            state.isEnable = !state.newEmail.isEmpty() && !state.captcha.isEmpty() && !state.curPassword.isEmpty();
        } else if (action == ChangeEmailIntent.GetCaptcha.INSTANCE) {
            RequestBuilder b = new RequestBuilder();
            b.url = HOST + "/captcha";
            b.method = HttpMethod.POST;
            b.body = HttpClient.gson().toJson(Map.of("email", state.newEmail));
            // With a null request the reply is parsed, but the posted step returns before showing
            // any toast.
            send(b, null);
            state.isCountDown = true;
            state.countDown = 60;
            main.postDelayed(this::tick, 1000);
        } else if (action instanceof ChangeEmailRequest req) {
            RequestBuilder b = new RequestBuilder();
            b.url = HOST;
            b.method = HttpMethod.PUT;
            b.body = HttpClient.gson().toJson(Map.of("email", state.newEmail, "captcha", state.captcha));
            send(b, req);
            return;
        } else if (!(action instanceof EmailActions)) {
            // Other types return without publishing, while any EmailActions falls through and
            // republishes the current state.
            return;
        }
        publish(state);
    }

    private void tick() {
        // It decrements before checking, so the tick that reaches 0 clears isCountDown and posts
        // no further tick. Starting at 60, that takes exactly 60 ticks.
        state.countDown--;
        state.isCountDown = state.countDown > 0;
        if (state.isCountDown) main.postDelayed(this::tick, 1000);
        publish(state);
    }

    // Shows the server's message; a successful change stores the email and closes the screen.
    private void send(RequestBuilder b, ChangeEmailRequest req) {
        HttpClient.send(b.build(), new TimetableCallback<HttpEvent>() {
            public void onReset() {}

            public void onEvent(HttpEvent e) {
                // The body is parsed on the callback's thread before posting, and only the toast
                // and the success steps run on the main looper.
                MyResponse<?> r = HttpClient.gson().fromJson(e.body.string(), MyResponse.class);
                main.post(() -> {
                    if (req == null) return;
                    ToastHelper.showToast(req.context, r.getMsg());
                    // The code is compared as the string "200"; any other code only shows the
                    // message.
                    if ("200".equals(r.getCode())) {
                        storage.DateUtils.edit().putString("user_email", state.newEmail);
                        bj.d_2.b().f(new FinishEvent("ChangeEmail"));
                    }
                });
            }
        });
    }
}

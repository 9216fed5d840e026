// Reply handler of the password reset: success or the server's message goes to the reset screen's events.
package app.network.handler;

import app.auth.ResetState;
import app.network.HttpClient;
import app.timetable.callbacks.TimetableCallback;
import com.belrotor.changli_planet_app.core.network.MyResponse;
import events.ForgetPasswordError;
import events.ForgetPasswordSuccess;
import httpcore.HttpResponse;

/**
 * Parses each reply into MyResponse with the shared Gson and sends at most one event to the reset
 * state's events channel.
 */
public final class ResetResponseHandler implements TimetableCallback<HttpResponse> {
    public final ResetState viewModel;

    public ResetResponseHandler(ResetState viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onEvent(HttpResponse response) {
        // A missing body hands null to Gson, which returns null, so no event is sent for it.
        MyResponse r = HttpClient.gson().fromJson(response.body == null ? null : response.body.string(), MyResponse.class);
        // Only the code "200" counts as success; any other code sends ForgetPasswordError carrying
        // the server's msg, which may be null.
        if (r != null) viewModel.events.send("200".equals(r.getCode()) ? ForgetPasswordSuccess.INSTANCE : new ForgetPasswordError(r.getMsg()));
    }
}

// Reply to the password change: success tells the account-security screen to finish ("ChangePassword"), otherwise the server's message is shown.
package app.callback;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.timetable.callbacks.TimetableCallback;
import com.belrotor.changli_planet_app.core.network.MyResponse;
import httpcore.HttpResponse;
public final class ResponseCallback implements TimetableCallback<HttpResponse> {
    final Context context;
    /**
     * kind is accepted but ignored; only the context is kept, for the toast.
     */
    public ResponseCallback(Context context, int kind) { this.context = context; }
    public void onReset() {}
    public void onEvent(HttpResponse response) {
        MyResponse reply;
        try {
            // A missing body, or any failure while reading or parsing it, leaves reply null, and
            // then nothing is shown at all.
            reply = app.network.HttpClient.gson().fromJson(response.body == null ? null : response.body.string(), MyResponse.class);
        } catch (Exception e) {
            reply = null;
        }
        // Copied into an effectively final local because reply is assigned twice and the lambda
        // cannot capture it.
        MyResponse r = reply;
        new Handler(Looper.getMainLooper()).post(() -> {
            // Success needs the code to equal the string "200"; a reply without a message gives no
            // feedback.
            if (r != null && "200".equals(r.getCode())) bj.d_2.b().f(new events.FinishEvent("ChangePassword"));
            else if (r != null && r.getMsg() != null) app.compose.content.ToastHelper.showToast(context, r.getMsg());
        });
    }
}

/*
 * Carries one reply from the user store to the main thread, and kind picks which one. value and
 * action are cast to whatever that kind needs, so a mismatched pair throws ClassCastException
 * inside run. Confirming the update prompt starts a download on a worker thread, and each progress
 * step is posted back to the main thread for the dialog.
 */
package tasks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.compose.content.ToastHelper;
import app.galnonia.handlers.ResultHandler;
import com.belrotor.changli_planet_app.common.data.remote.dto.ApkInfo;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.belrotor.changli_planet_app.core.network.MyResponse;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import select.UpdateDialog;
import update.DownloadUpdate;
import useraction.UpdateAction;
import useraction.UserAction;

// Main-thread replies of the user store: 5 a failed profile update (its message), 6 the update offer for a newer APK, 7 a failed version check (its message).
public final class UserRunnable implements Runnable {
    /**
     * Only 5 and 6 are matched exactly; any other value runs the last branch.
     */
    private final int kind;
    private final UserAction action;
    private final Object value;

    public UserRunnable(int kind, UserAction action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 5) {
            // Kind 5 reads no action and shows its toast on the application context.
            ToastHelper.showToast(PlanetApplication.Companion.getContext(), ((MyResponse<?>) value).getMsg());
        } else if (kind == 6) {
            Context context = ((UpdateAction) action).context;
            // The answer can arrive after its screen's application is gone (a host that starts a
            // new application, as the test runner does): that prompt has no window to show in.
            if (context.getApplicationContext() != PlanetApplication.Companion.getContext().getApplicationContext()) return;
            ApkInfo info = (ApkInfo) value;
            // A one-element array lets the confirm lambda reach the dialog it is passed to, which
            // doesn't exist yet when the lambda is built.
            UpdateDialog[] dialog = new UpdateDialog[1];
            dialog[0] = new UpdateDialog(context, info.updateMessage, () -> download(context, info, dialog[0]));
            dialog[0].show();
        } else {
            ToastHelper.showToast(((UpdateAction) action).context, ((MyResponse<?>) value).getMsg());
        }
    }

    // Downloads the APK into the app's files (apk/<versionName>.apk), reporting progress to the dialog through ResultHandler kind 3.
    private static void download(Context context, ApkInfo info, UpdateDialog dialog) {
        Handler main = new Handler(Looper.getMainLooper());
        // Each report is posted to the main looper in call order, with a new ResultHandler and
        // DownloadUpdate every time.
        java.util.function.BiConsumer<DownloadUpdate.Status, Integer> report = (s, p) -> main.post(() -> new ResultHandler(3, dialog).emit(new DownloadUpdate(s, p), null));
        new Thread(() -> {
            report.accept(DownloadUpdate.Status.Started, 0);
            File dir = new File(context.getFilesDir(), "apk");
            dir.mkdirs();
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(info.downloadUrl).build()).execute();
                 InputStream in = response.body().byteStream();
                 OutputStream out = new FileOutputStream(new File(dir, info.versionName + ".apk"))) {
                // A non-success status is turned into Failed by the catch below.
                if (!response.isSuccessful()) throw new java.io.IOException("HTTP " + response.code());
                // contentLength is -1 when the size is unknown; then no Downloading steps are
                // sent, only Started and Finished.
                long total = response.body().contentLength(), done = 0;
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    done += n;
                    // The math is done on longs before the int cast: 4096 of 10000 bytes gives
                    // 409600 / 10000 = 40. Every chunk reports, so equal percentages repeat.
                    if (total > 0) report.accept(DownloadUpdate.Status.Downloading, (int) (done * 100 / total));
                }
                report.accept(DownloadUpdate.Status.Finished, 100);
            } catch (Exception e) {
                // Any exception, from connecting through to writing, sends Failed with progress 0.
                report.accept(DownloadUpdate.Status.Failed, 0);
            }
        }).start();
    }
}

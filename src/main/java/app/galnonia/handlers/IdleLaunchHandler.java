/*
 * Runs deferred start-up work when the main thread's message queue goes idle, for one of three
 * screens chosen by kind. Kind 0 tells the publish screen's view model to initialise. Kind 1 first
 * asks for phone-state permission if it is missing. Kind 1 and the default kind (the login screen)
 * then read the app's own version code and package name and dispatch a CheckUpdate to a store.
 * Each branch returns false, so the queue drops the handler after this single run.
 */
package app.galnonia.handlers;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.MessageQueue;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.account.UserStore;
import app.galnonia.mvi.PublishIntent;
import app.store.Store;
import app.update.CheckUpdate;
import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.core.MainActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;

/** Work run once the main thread is idle; {@code kind} tells which activity {@code activity} is. */
public final class IdleLaunchHandler implements MessageQueue.IdleHandler {
    public final int kind;
    public final c.m activity;

    public IdleLaunchHandler(c.m activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean queueIdle() {
        try {
            PackageInfo packageInfo;
            int kind = this.kind;
            c.m activity = this.activity;
            switch (kind) {
                case 0:
                    ((PublishGalnoNiaActivity) activity).getViewModel().handleIntent(new PublishIntent.Initialize());
                    return false;
                case 1:
                    MainActivity mainActivity = (MainActivity) activity;
                    // 0 is PackageManager.PERMISSION_GRANTED. The request is asynchronous, so the
                    // update check below runs whether or not the user has answered.
                    if (ContextCompat.checkSelfPermission(mainActivity, "android.permission.READ_PHONE_STATE") != 0) {
                        ActivityCompat.requestPermissions(mainActivity, new String[]{"android.permission.READ_PHONE_STATE"}, 1001);
                    }
                    PackageManager packageManager = mainActivity.getPackageManager();
                    packageInfo = packageManager.getPackageInfo(mainActivity.getPackageName(), 0);
                    Store store = (UserStore) mainActivity.userStore.getValue();
                    // API 28 added the long version code; older releases expose only the int
                    // field, which is widened here.
                    long versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                    String packageName = packageInfo.packageName;
                    store.dispatch(new CheckUpdate(mainActivity, versionCode, packageName));
                    return false;
                default:
                    LoginActivity loginActivity = (LoginActivity) activity;
                    PackageManager packageManager2 = loginActivity.getPackageManager();
                    packageInfo = packageManager2.getPackageInfo(loginActivity.getPackageName(), 0);
                    Store store2 = loginActivity.lifecycleHelper;
                    long versionCode2 = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                    String packageName2 = packageInfo.packageName;
                    store2.dispatch(new CheckUpdate(loginActivity, versionCode2, packageName2));
                    return false;
            }
        } catch (Throwable thrown) {
            // getPackageInfo declares the checked NameNotFoundException. That exception, like any
            // other failure, leaves this method unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the original throwable propagates. The declared
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

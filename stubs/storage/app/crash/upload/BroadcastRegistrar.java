// Stand-in for Bugly's broadcast observer (renamed): the receiver, its filter and the context it is registered on.
package app.crash.upload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class BroadcastRegistrar {
    public static final BroadcastReceiver receiver = new BroadcastReceiver() {
        public void onReceive(Context c, Intent i) {
            CrashUtils.log(1, "[Broadcast] %s", i.getAction());
        }
    };
    public final Context context;
    public final IntentFilter filter;

    public BroadcastRegistrar(Context context, IntentFilter filter) {
        this.context = context;
        this.filter = filter;
    }
}

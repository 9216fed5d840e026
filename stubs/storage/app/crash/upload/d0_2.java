// Stand-in for Bugly's broadcast receiver holder (obfuscated name; e = instance, a = add the connectivity filter, b = register on a context): DispatchTask kind 0 registers it.
package app.crash.upload;

import android.content.Context;
import android.content.IntentFilter;

public final class d0_2 {
    public static d0_2 e;
    public final IntentFilter filter = new IntentFilter();

    public synchronized void a() {
        if (!filter.hasAction("android.net.conn.CONNECTIVITY_CHANGE")) filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
    }

    public synchronized void b(Context context) {
        BroadcastRegistrar registrar = new BroadcastRegistrar(context, filter);
        new Thread(new DispatchTask(0, registrar, registrar), "BUGLY_BROADCAST_REGISTER").start();
    }
}

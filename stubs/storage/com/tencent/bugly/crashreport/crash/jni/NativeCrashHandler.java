// Stand-in for Bugly's NativeCrashHandler (shrunk members: e = instance, k = flags, l = record folder, c = task handler, g = enabled, h = user opened); native signals cannot be caught on this host.
package com.tencent.bugly.crashreport.crash.jni;

import android.content.Context;
import app.crash.upload.z_2;
import java.io.File;

public final class NativeCrashHandler {
    static NativeCrashHandler instance;
    public static int k;
    public static String l;
    public final z_2 c;
    public boolean g;
    public boolean h = true;

    NativeCrashHandler(Context context, z_2 executor) {
        c = executor;
        l = new File(context.getDir("bugly", Context.MODE_PRIVATE), "native_record").getAbsolutePath();
    }

    public static synchronized NativeCrashHandler create(Context context, z_2 executor) {
        if (instance == null) instance = new NativeCrashHandler(context, executor);
        return instance;
    }

    public static synchronized NativeCrashHandler e() {
        return instance;
    }

    public synchronized void g(boolean userOpened) {
        h = userOpened;
        if (userOpened) h();
        else d();
    }

    public synchronized void h() {
        g = true;
    }

    public synchronized void d() {
        g = false;
    }
}

// Stand-in for Bugly's CrashManager (obfuscated name): B context, D Java handler, E native handler, F ANR manager; H = instance.
package app.crash.upload;

import android.content.Context;
import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

public final class v0_2 {
    public static v0_2 H;
    public final Object B;
    public final Object D;
    public final Object E;
    public final Object F;

    public v0_2(Context context, z_2 executor) {
        B = context;
        CardItemBinding.getInstance().context = context;
        CrashManager.getInstance().appContext = context;
        CrashDatabase.init(context);
        AppInfoStore.getInstance(context);
        wf.a_2.a(context);
        D = new w0_2();
        E = NativeCrashHandler.create(context, executor);
        F = new z0_2();
    }

    public static synchronized v0_2 a() {
        return H;
    }
}

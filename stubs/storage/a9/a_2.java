// Stand-in for an R8-merged Bugly task (obfuscated name): kind 20 checks the native handler's crash record, kind 23 notifies a Bugly game agent (the extra crash manager held in target).
package a9;

import app.crash.upload.CrashUtils;
import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

public final class a_2 implements Runnable {
    final int kind;
    final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void run() {
        if (kind == 20) {
            // Native signals are not caught on this host, so no native record is ever written.
            if (!new java.io.File(NativeCrashHandler.l, "rqd_record.eup").exists()) CrashUtils.log(0, "[Native] No native crash record.");
        } else if (kind == 23) {
            CrashUtils.log(0, "[ExtraCrashManager] Trying to notify Bugly agents.");
            try {
                Class<?> agent = Class.forName("com.tencent.bugly.agent.GameAgent");
                agent.getMethod("setSdkPackageName", String.class).invoke(null, "com.tencent.bugly");
            } catch (Throwable t) {
                CrashUtils.log(0, "[ExtraCrashManager] no game agent");
            }
        }
    }
}

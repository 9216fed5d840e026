// Stand-in for WorkManager's Logger (obfuscated name: e = get, a = debug, f = info); logs through the real Logger.
package f7;

import androidx.work.Logger;

public class d0_2 {
    static final d0_2 I = new d0_2();

    public static d0_2 e() {
        return I;
    }

    public void a(String tag, String msg) {
        Logger.get().debug(tag, msg);
    }

    public void f(String tag, String msg) {
        Logger.get().info(tag, msg);
    }

    public void log(String tag, String msg) {
        Logger.get().debug(tag, msg);
    }

    public void error(String tag, String msg, Throwable t) {
        Logger.get().error(tag, msg, t);
    }
}

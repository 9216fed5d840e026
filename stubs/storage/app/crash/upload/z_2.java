// Stand-in for Bugly's async task handler (obfuscated name: a = get, c = post, b = post delayed).
package app.crash.upload;

public final class z_2 {
    static final z_2 I = new z_2();

    public static z_2 a() {
        return I;
    }

    public boolean c(Runnable r) {
        BackgroundExecutor.get().execute(r);
        return true;
    }

    public boolean b(Runnable r, long delayMs) {
        BackgroundExecutor.get().schedule(r, delayMs);
        return true;
    }
}

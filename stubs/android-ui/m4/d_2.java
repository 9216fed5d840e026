// Stand-in for AndroidX Core's ActivityRecreator (obfuscated name): ActivityThread.performStopActivity found by reflection.
package m4;

import java.lang.reflect.Method;

public final class d_2 {
    public static final Method d = find(boolean.class, String.class);
    public static final Method e = find(boolean.class);

    private static Method find(Class<?>... tail) {
        try {
            Class<?> thread = Class.forName("android.app.ActivityThread");
            Class<?>[] args = new Class<?>[tail.length + 1];
            args[0] = android.os.IBinder.class;
            System.arraycopy(tail, 0, args, 1, tail.length);
            Method m = thread.getDeclaredMethod("performStopActivity", args);
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    }
}

// Stand-in helper for the Compose UI stand-ins: the context of the composition being run, and resources through it.
package standin.compose.ui;

import android.content.Context;

public final class Ui {
    private static java.lang.reflect.Field activity;

    public static Context context(Object composer) {
        try {
            if (activity == null) {
                activity = h1.u_2.class.getDeclaredField("activity");
                activity.setAccessible(true);
            }
            Object c = composer != null ? composer : h1.u_2.current;
            return c == null ? null : (Context) activity.get(c);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static String string(int res, Object composer, Object... args) {
        Context c = context(composer);
        return c == null ? null : c.getString(res, args);
    }

    public static void content(Object block, Object composer) {
        if (block instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
    }

    public static void clickable(String kind, Object composer, Object onClick, Object content) {
        int mark = standin.compose.Shown.mark();
        content(content, composer);
        standin.compose.Shown.add(kind, standin.compose.Shown.textSince(mark), null, true, (kotlin.jvm.functions.Function0<?>) onClick, null);
    }

    public static Object field(Object o, String name) {
        try {
            java.lang.reflect.Field f = o.getClass().getField(name);
            return f.get(o);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}

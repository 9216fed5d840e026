// Stand-in for the app's auth screens (renamed spelling): the login / reset-password scaffold content, in a column.
package selection;

import kotlin.jvm.functions.Function3;
import f0.Fn;

public final class BufferUtils {
    public static void loginScreen(Object state, Object onEvent, Object c, int changed) {
        ((Function3) Fn.make("app.auth.coroutines.LoginContent", state, onEvent, 0)).invoke(f0.s_2.a, c, 0);
    }

    public static void resetScreen(Object form, Object onEvent, Object c, int changed) {
        ((Function3) Fn.make("app.auth.coroutines.AuthScaffoldContent", onEvent, form)).invoke(f0.s_2.a, c, 0);
    }
}

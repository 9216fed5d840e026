// The account screens: each runs its scaffold content with the screen state and event handler.
package app.util;
import kotlin.jvm.functions.Function1;
public final class AuthScreens {
    public static void loginScreen(Object form, Function1 onEvent, h1.u_2 composer, int changed) { BufferUtils.authScaffold("app.auth.coroutines.LoginContent", composer, form, onEvent, 0); }
    public static void registerScreen(Object state, Function1 onEvent, h1.u_2 composer, int changed) { BufferUtils.authScaffold("app.auth.coroutines.RegisterContent", composer, onEvent, state); }
    public static void bindEmailScreen(Object form, kotlin.jvm.functions.Function0 onBack, Function1 onEvent, h1.u_2 composer, int changed) {
        f6.e0_2.f(onBack, null, true, null, null, null, null, null, null, composer, 0, 0);
    }
}

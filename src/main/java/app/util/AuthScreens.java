// The account screens: each runs its scaffold content with the screen state and event handler.
package app.util;
import kotlin.jvm.functions.Function1;
public final class AuthScreens {
    public static void loginScreen(Object form, Function1 onEvent, h1.u_2 composer, int changed) { new app.auth.coroutines.LoginContent((authmodel.ModifierNodeOwner) form, onEvent, 0).invoke(null, composer, 0); }
    public static void registerScreen(Object state, Function1 onEvent, h1.u_2 composer, int changed) { new app.auth.coroutines.RegisterContent((mh.c_2) onEvent, (authmodel.RegisterState) state).h(null, composer, 0); }
    public static void loginByEmailScreen(Object state, Function1 onEvent, h1.u_2 composer, int changed) { new app.auth.coroutines.AuthContent((mh.c_2) onEvent, (authmodel.LoginState) state).h(null, composer, 0); }
    public static void forgetPasswordScreen(Object form, Function1 onEvent, h1.u_2 composer, int changed) { new app.auth.coroutines.AuthScaffoldContent(onEvent, (authmodel.ResetForm) form).invoke(null, composer, 0); }
    public static void bindEmailScreen(Object form, kotlin.jvm.functions.Function0 onBack, Function1 onEvent, h1.u_2 composer, int changed) {
        app.auth.coroutines.LoginScreenKt.backTopBar(null, onBack::invoke, composer, 0);
    }
}

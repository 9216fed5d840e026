// The account screens: each runs its scaffold content with the screen state and event handler.
package app.util;
import kotlin.jvm.functions.Function1;
public final class AuthScreens {
    public static void loginScreen(Object form, Function1 onEvent, h1.u_2 composer, int changed) { BufferUtils.authScaffold(new app.auth.coroutines.LoginContent((authmodel.ModifierNodeOwner) form, onEvent, 0), composer); }
    public static void registerScreen(Object state, Function1 onEvent, h1.u_2 composer, int changed) { BufferUtils.authScaffold(new app.auth.coroutines.RegisterContent(mh.Function1.of(onEvent), (authmodel.RegisterState) state), composer); }
    public static void bindEmailScreen(Object form, kotlin.jvm.functions.Function0 onBack, Function1 onEvent, h1.u_2 composer, int changed) {
        f6.e0_2.f(onBack, null, true, null, null, null, null, null, null, composer, 0, 0);
        // The email (field 13) and its code (field 11) are remembered here, so each field shows what
        // was typed, and go to the view model as Change intents; the send and submit controls send
        // BindEmailSendCode and BindEmailSubmit (a2_2 kinds 8 and 7).
        h1.e2_2 email = app.choice.FreeRoomScreen.remember(composer, app.auth.AuthViewModel.text("")), code = app.choice.FreeRoomScreen.remember(composer, app.auth.AuthViewModel.text(""));
        app.auth.coroutines.LoginScreenKt.inputField((l3.l0_2) email.getValue(), v -> { email.setValue(v); return new t1.r_2(13, onEvent).invoke(v); }, "\u90ae\u7bb1", null, false, null, null, composer, 384, 120);
        app.auth.coroutines.LoginScreenKt.codeInputWithSend((l3.l0_2) code.getValue(), v -> { code.setValue(v); return new t1.r_2(11, onEvent).invoke(v); }, "\u83b7\u53d6\u9a8c\u8bc1\u7801", true, new app.skin.ui2.a2_2(8, onEvent), null, null, composer, 0);
        app.auth.coroutines.LoginScreenKt.actionButton("\u6ce8\u518c", true, new app.skin.ui2.a2_2(7, onEvent), null, composer, 6);
    }
}

// Okio buffering plus the forget-password, email-login and label composables.
package app.util;
public final class BufferUtils {
    public static okio.BufferedSink buffer(okio.Sink sink) { return okio.Okio.buffer(sink); }
    public static void forgetPasswordScreen(Object form, kotlin.jvm.functions.Function1 onEvent, h1.u_2 composer, int changed) { AuthScreens.forgetPasswordScreen(form, onEvent, composer, changed); }
    public static void loginByEmailScreen(Object state, kotlin.jvm.functions.Function1 onEvent, h1.u_2 composer, int changed) { AuthScreens.loginByEmailScreen(state, onEvent, composer, changed); }
    public static void renderLabel(String text, boolean flag, h1.u_2 composer, int changed) { e1.z6_2.b(text); }
}

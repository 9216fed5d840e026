// Okio buffering, a label, and the forget-password and email-login screens (their scaffold content).
package app.util;
public final class BufferUtils {
    /**
     * Writes collect in memory until they are emitted. The caller must flush or close the returned
     * sink before the data reaches the wrapped sink.
     */
    public static okio.BufferedSink buffer(okio.Sink sink) { return okio.Okio.buffer(sink); }
    public static void renderLabel(String text, boolean flag, h1.u_2 composer, int changed) { e1.z6_2.b(text); }
    /**
     * form must be an authmodel.ResetForm, or the cast throws ClassCastException before anything
     * composes.
     */
    public static void forgetPasswordScreen(Object form, kotlin.jvm.functions.Function1 onEvent, h1.u_2 composer, int changed) { authScaffold(new app.auth.coroutines.AuthScaffoldContent(onEvent, (authmodel.ResetForm) form), composer); }
    /**
     * state must be an authmodel.LoginState, and onEvent is wrapped with mh.Function1.of before
     * the content receives it.
     */
    public static void loginByEmailScreen(Object state, kotlin.jvm.functions.Function1 onEvent, h1.u_2 composer, int changed) { authScaffold(new app.auth.coroutines.AuthContent(mh.Function1.of(onEvent), (authmodel.LoginState) state), composer); }
    // Runs an auth screen's content (column scope, composer, changed) inside the auth scaffold, which hands it its column scope.
    public static void authScaffold(Object content, h1.u_2 composer) {
        // The first value handed to p1.m.e is the hash of the content's class name. The same
        // screen type therefore passes the same key on every recomposition.
        app.auth.coroutines.LoginScreenKt.gradientBackground(p1.m.e(content.getClass().getName().hashCode(), content, composer), composer, 0);
    }
}

// The auth screens' building blocks under the names the bind-email screen uses; each is the LoginScreenKt composable.
package app.auth.coroutines;

import kotlin.jvm.functions.Function0;

public final class AuthComponentsKt {
    static mh.a_2 action(Function0 f) {
        // A Function0 that already is an mh.a_2 passes through unchanged; any other is wrapped in
        // a method reference to its invoke, so each call still reaches the original.
        return f instanceof mh.a_2 a ? a : f::invoke;
    }

    /**
     * Each wrapper hands its arguments to the LoginScreenKt counterpart in the same order, running
     * only Function0 parameters through action first.
     */
    public static void AuthBackButton(v1.u_2 modifier, Function0 onBack, h1.u_2 composer, int changed) {
        LoginScreenKt.backTopBar(modifier, action(onBack), composer, changed);
    }

    public static void AuthSpacer(float height, h1.u_2 composer, int changed, int defaults) {
        LoginScreenKt.verticalSpace(height, composer, changed, defaults);
    }

    public static void AuthHeader(String title, String subtitle, v1.u_2 modifier, h1.u_2 composer, int changed) {
        LoginScreenKt.titleHeader(title, subtitle, modifier, composer, changed);
    }

    public static void AuthCard(v1.u_2 modifier, p1.f_2 content, h1.u_2 composer, int changed) {
        LoginScreenKt.contentColumn(modifier, content, composer, changed);
    }

    public static void AuthPrimaryButton(String text, boolean enabled, Function0 onClick, v1.u_2 modifier, h1.u_2 composer, int changed) {
        LoginScreenKt.actionButton(text, enabled, action(onClick), modifier, composer, changed);
    }
}

// Restart lambda of LoginScreenKt.titleHeader (obfuscated name): composes it again with the same arguments.
package app.lambdas;

import app.auth.coroutines.LoginScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * Holds titleHeader's four arguments so the composition can repeat the call unchanged; invoke's
 * first argument is the composer and its second is ignored.
 */
public final class t_2 implements Function2<Object, Object, Object> {
    final String title, subtitle;
    final v1.u_2 modifier;
    final int changed;

    public t_2(String title, String subtitle, v1.u_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit whatever changed held, e.g. 4 becomes 5 and 5 stays 5,
        // before the value passes through h1.v_2.C.
        LoginScreenKt.titleHeader(title, subtitle, modifier, (h1.u_2) composer, h1.v_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

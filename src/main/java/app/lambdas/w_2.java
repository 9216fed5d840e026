// Restart lambda of LoginScreenKt.linkRow (obfuscated name): composes it again with the same arguments.
package app.lambdas;

import app.auth.coroutines.LoginScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Captures linkRow's arguments at construction so that a later invoke can repeat the call with
 * whatever composer it is handed.
 */
public final class w_2 implements Function2<Object, Object, Object> {
    /**
     * A raw List passed to linkRow as given and never copied here, so later changes to that list
     * show up in the next call.
     */
    final List links;
    final v1.u_2 modifier;
    final f0.c_2 arrangement;
    final int changed;

    public w_2(List links, v1.u_2 modifier, f0.c_2 arrangement, int changed, int kind) {
        this.links = links;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be an h1.u_2 or the cast throws; changed goes in with bit 0 set, e.g.
        // 6 becomes 7.
        LoginScreenKt.linkRow(links, modifier, arrangement, (h1.u_2) composer, h1.v_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

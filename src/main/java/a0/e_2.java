/*
 * Holds the arguments of one of two composable calls and, when i is invoked with a composer, calls
 * that composable again with them. The constructor used sets kind: 0 replays g_2.b and 1 replays
 * q0_2.c. The same fields hold different values per kind, so extra and option must be read as
 * their constructor stored them.
 */
package a0;

import app.skin.ui2.m0_2;
import app.skin.ui2.q0_2;

import e2.k_2;

// Calls the captured composable again with the stored arguments; kind selects which one.
public final class e_2 implements mh.e_2 {
    public final int kind;
    public final Object subject;
    public final mh.a_2 action;
    public final Object option;
    public final v1.u_2 modifier;
    public final boolean enabled;
    public final Object extra;
    public final Object content;
    /**
     * Flags captured from the original call; they are ORed with 1 and passed through h1.v_2.C
     * before each call again.
     */
    public final int changed;

    /**
     * Kind 0 stores onOpen in extra and config in option.
     */
    public e_2(q_2 signalState, mh.a_2 onDismiss, b0.g_2 config, v1.u_2 modifier, boolean enabled, mh.a_2 onOpen, p1.f_2 body, int changed) {
        this.kind = 0;
        this.subject = signalState;
        this.action = onDismiss;
        this.option = config;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = onOpen;
        this.content = body;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                int updatedFlags = h1.v_2.C(this.changed | 1);
                g_2.b((q_2) this.subject, this.action, (b0.g_2) this.option, this.modifier, this.enabled, (mh.a_2) this.extra, (p1.f_2) this.content, (h1.u_2) composer, updatedFlags);
                return yg.y_2.a;
            default:
                int restartFlags = h1.v_2.C(this.changed | 1);
                q0_2.c((f3.a_2) this.subject, this.action, (k_2) this.extra, (k_2) this.option, this.modifier, this.enabled, (m0_2) this.content, (h1.u_2) composer, restartFlags);
                return yg.y_2.a;
        }
    }

    /**
     * Kind 1 stores the primary value in extra and the secondary value in option, the reverse of
     * what the kind 0 layout would suggest.
     */
    public e_2(f3.a_2 target, mh.a_2 onClick, k_2 primary, k_2 secondary, v1.u_2 modifier, boolean enabled, m0_2 style, int changed) {
        this.kind = 1;
        this.subject = target;
        this.action = onClick;
        this.extra = primary;
        this.option = secondary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = style;
        this.changed = changed;
    }
}

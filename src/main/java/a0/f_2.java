/*
 * Holds the arguments of a g_2.a composable call and calls it again with the given composer. The
 * stored flags are ORed with 1 and passed through h1.v_2.C each time; the kind value does not
 * change what i does.
 */
package a0;

// Calls the captured composable again with the stored arguments.
public final class f_2 implements mh.e_2 {
    public final int kind;
    public final q_2 state;
    public final mh.a_2 onDismiss;
    public final v1.u_2 modifier;
    public final b0.g_2 config;
    public final int changed;

    public f_2(q_2 state, mh.a_2 onDismiss, v1.u_2 modifier, b0.g_2 config, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        int updatedFlags = h1.v_2.C(this.changed | 1);
        g_2.a(this.state, this.onDismiss, this.modifier, this.config, (h1.u_2) composer, updatedFlags);
        return yg.y_2.a;
    }
}

/*
 * An action that calls a2.n_2.a on the stored state and then sets the flag state to TRUE. Both
 * mode branches follow the same path, so the mode value does not change what a() does.
 */
package app.home;

import h1.m1_2;

import yg.y_2;

public final class SetFlagTrueAction implements mh.a_2 {
    public final int mode;
    public final a2.n_2 state;
    public final m1_2 flag;

    public SetFlagTrueAction(a2.n_2 state, m1_2 flag, int mode) {
        this.mode = mode;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                a2.n_2.a(this.state);
                this.flag.setValue(Boolean.TRUE);
                return y_2.a;
            default:
                a2.n_2.a(this.state);
                this.flag.setValue(Boolean.TRUE);
                return y_2.a;
        }
    }
}

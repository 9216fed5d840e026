/*
 * Back-event callback on b6.e_2 that holds a j_2 state. d runs the state's c.a action, e and f
 * wrap each event in a new c.e_2, and c and f throw if the state is null.
 */
package backpress;

import b6.e_2;

import d.j_2;

public final class BackNavigationCallback extends e_2 {
    public final j_2 callbackState;

    public BackNavigationCallback(j_2 state, d.a_2 initialInfo) {
        super(initialInfo, false, 0);
        this.callbackState = state;
    }

    @Override
    public final void c() {
        this.callbackState.getClass();
    }

    @Override
    public final void d() {
        this.callbackState.c.a();
    }

    @Override
    public final void e(b6.b_2 event) {
        new c.e_2(event);
    }

    @Override
    public final void f(b6.b_2 event) {
        new c.e_2(event);
        this.callbackState.getClass();
    }
}

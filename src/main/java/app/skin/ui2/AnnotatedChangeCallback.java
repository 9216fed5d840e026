/*
 * Callback whose action depends on kind and which reads the shared state at each call. Kind 0
 * casts the argument to e2.f_2 and calls e2.f_2.V with the state's packed color unless that color
 * equals c2.i0_2.j. Every other kind passes the state's value, as a float, to the argument's d
 * method.
 */
package app.skin.ui2;

import app.skin.ui2.e1_2;

import mh.c_2;

import yg.y_2;

public final class AnnotatedChangeCallback implements c_2 {
    public final int kind;
    public final h1.f4_2 $stopColor$delegate;

    public AnnotatedChangeCallback(h1.f4_2 state, int kind) {
        this.kind = kind;
        this.$stopColor$delegate = state;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        h1.f4_2 state = this.$stopColor$delegate;
        switch (i) {
            case 0:
                e2.f_2 scope = (e2.f_2) obj;
                e1_2 instance = e1_2.a;
                long color = ((c2.i0_2) state.getValue()).a;
                c2.i0_2.b.getClass();
                if (!c2.i0_2.c(color, c2.i0_2.j)) {
                    e2.f_2.V(scope, color, 0L, 0.0f, 0, 126);
                }
                return y_2.a;
            default:
                ((c2.y1_2) obj).d(((Number) state.getValue()).floatValue());
                return y_2.a;
        }
    }
}

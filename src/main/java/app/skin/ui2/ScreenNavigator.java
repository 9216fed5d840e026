/*
 * No-argument action that forwards one fixed value to a stored consumer and returns y_2.a. The
 * constant kind picks the value on every call. Kind 0 sends Boolean.FALSE, kinds 1 to 5 send a
 * string, and higher kinds send the a singleton of a y9 type. Nothing else is kept, so one
 * instance always sends the same value.
 */
package app.skin.ui2;

import mh.a_2;
import mh.c_2;

import yg.y_2;

public final class ScreenNavigator implements a_2 {
    public final int kind;
    public final c_2 consumer;

    /**
     * kind is not range-checked, so any value outside 0 to 27 lands in the default branch.
     */
    public ScreenNavigator(int kind, c_2 consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        c_2 consumer = this.consumer;
        switch (i) {
            case 0:
                consumer.k(Boolean.FALSE);
                return y_2.a;
            // Kinds 1 and 3 both send "homework", and kinds 4 and 5 both send "schedule", so each
            // pair reaches the consumer identically.
            case 1:
                consumer.k("homework");
                return y_2.a;
            case 2:
                consumer.k("exam");
                return y_2.a;
            case 3:
                consumer.k("homework");
                return y_2.a;
            case 4:
                consumer.k("schedule");
                return y_2.a;
            case 5:
                consumer.k("schedule");
                return y_2.a;
            // From kind 6 on, each case hands the consumer the shared a instance of a distinct y9
            // type.
            case 6:
                consumer.k(y9.g_2.a);
                return y_2.a;
            case 7:
                consumer.k(y9.e_2.a);
                return y_2.a;
            case 8:
                consumer.k(y9.f_2.a);
                return y_2.a;
            case 9:
                consumer.k(y9.v_2.a);
                return y_2.a;
            case 10:
                consumer.k(y9.s_2.a);
                return y_2.a;
            case 11:
                consumer.k(y9.t_2.a);
                return y_2.a;
            case 12:
                consumer.k(y9.u_2.a);
                return y_2.a;
            case 13:
                consumer.k(y9.m1_2.a);
                return y_2.a;
            case 14:
                consumer.k(y9.a1_2.a);
                return y_2.a;
            case 15:
                consumer.k(y9.i1_2.a);
                return y_2.a;
            case 16:
                consumer.k(y9.e1_2.a);
                return y_2.a;
            case 17:
                consumer.k(y9.c1_2.a);
                return y_2.a;
            case 18:
                consumer.k(y9.f1_2.a);
                return y_2.a;
            case 19:
                consumer.k(y9.g1_2.a);
                return y_2.a;
            case 20:
                consumer.k(y9.h1_2.a);
                return y_2.a;
            case 21:
                consumer.k(y9.l0_2.a);
                return y_2.a;
            case 22:
                consumer.k(y9.o0_2.a);
                return y_2.a;
            case 23:
                consumer.k(y9.j0_2.a);
                return y_2.a;
            case 24:
                consumer.k(y9.m0_2.a);
                return y_2.a;
            case 25:
                consumer.k(y9.k0_2.a);
                return y_2.a;
            case 26:
                consumer.k(y9.i0_2.a);
                return y_2.a;
            case 27:
                consumer.k(y9.n0_2.a);
                return y_2.a;
            // The default branch covers kind 28 and above and every negative kind; for example,
            // kind 40 and kind -1 both send y9.v1_2.a.
            default:
                consumer.k(y9.v1_2.a);
                return y_2.a;
        }
    }
}

/*
 * Implements e_2; its i method checks the flags through composer.S and calls composer.V when that
 * returns false.
 */
package app.skin.ui2;

import h1.s1_2;
import h1.u_2;
import h1.x_2;
import mh.e_2;
import yg.y_2;

public final class GroupBlockC implements e_2 {
    public static final int id;

    static {
        // Because id is assigned here instead of being a constant, reading it initializes
        // GroupBlockC.
        id = 0;
        new GroupBlockC();
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int rawChanged = ((Number) changedArg).intValue();
        int changedBit = rawChanged & 1;
        if (composer.S(changedBit, (rawChanged & 3) != 2)) {
            s1_2 marker = x_2.a;
        } else {
            composer.V();
        }
        return y_2.a;
    }
}

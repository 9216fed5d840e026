/*
 * An mh.f_2 whose h method only runs the flags test on its third argument, calling composer.V when
 * composer.S returns false.
 */
package app.skin.ui2;

import f0.l1_2;
import h1.s1_2;
import h1.u_2;
import h1.x_2;
import mh.f_2;
import yg.y_2;

public final class RestartableBlockM implements f_2 {
    public static final int id;

    static {
        // Set here rather than as a constant, so any read of id initializes RestartableBlockM.
        id = 0;
        new RestartableBlockM();
    }

    @Override
    public Object h(Object scopeArg, Object composerArg, Object changedArg) {
        l1_2 scope = (l1_2) scopeArg;
        u_2 composer = (u_2) composerArg;
        int rawChanged = ((Number) changedArg).intValue();
        int changedBit = rawChanged & 1;
        if (composer.S(changedBit, (rawChanged & 0x11) != 16)) {
            s1_2 marker = x_2.a;
        } else {
            composer.V();
        }
        return y_2.a;
    }
}

/*
 * A no-argument a_2 callback with two behaviours, chosen by constructor argument order: (state,
 * callback, scope) sets mode 1 and (state, scope, callback) sets mode 0. Both read state.d and may
 * pass a new x3_2 for the state to b0_2.w with scope. Mode 1 can also call the callback directly.
 */
package app.skin.ui2;

import app.skin.ui2.k6_2;
import app.skin.ui2.l6_2;
import app.skin.ui2.v3_2;
import app.skin.ui2.x3_2;
import mh.a_2;
import yh.b0_2;

public final class LaunchedTask implements a_2 {
    public LaunchedTask(k6_2 state, a_2 callback, yh.y_2 scope) {
        this.mode = 1;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
    }

    public final int mode;
    public final k6_2 state;
    public final a_2 callback;
    public final yh.y_2 scope;

    @Override
    public Object a() {
        int currentMode = this.mode;
        yh.y_2 scope = this.scope;
        a_2 callback = this.callback;
        k6_2 state = this.state;
        switch (currentMode) {
            case 0:
                // Mode 0 acts only when state.d.d.k(l6_2.Hidden) is true. It then passes an x3_2
                // built with 3 to b0_2.w and gives a v3_2 holding the callback to z on the result;
                // otherwise nothing happens.
                if ((Boolean) state.d.d.k(l6_2.Hidden)) {
                    b0_2.w(scope, null, null, new x3_2(state, null, 3), 3).z(new v3_2(state, callback, 0));
                }
                return yg.y_2.a;
            default:
                {
                    // Branches on the ordinal of the current l6_2 value. Ordinal 1 calls the
                    // callback at once, 2 uses an x3_2 built with 4, and any other ordinal uses 5.
                    int ordinal = ((l6_2) state.d.g.getValue()).ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            b0_2.w(scope, null, null, new x3_2(state, null, 5), 3);
                        } else {
                            b0_2.w(scope, null, null, new x3_2(state, null, 4), 3);
                        }
                    } else {
                        callback.a();
                        kotlin.Unit unit = yg.y_2.a;
                    }
                    return yg.y_2.a;
                }
        }
    }

    /**
     * Same three values as the other constructor in a different order; this order selects mode 0.
     */
    public LaunchedTask(k6_2 state, yh.y_2 scope, a_2 callback) {
        this.mode = 0;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }
}

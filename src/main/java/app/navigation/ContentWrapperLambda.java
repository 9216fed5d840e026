/*
 * Captures a NavigationHostState, two booleans and four actions, and when invoked with a composer
 * passes them all to r_2.i along with the captured changed value. Before that call, changed has
 * its lowest bit set and is then converted through v_2.C. Both switch branches run identical code,
 * so kind does not affect the result.
 */
package app.navigation;

import h1.u_2;
import h1.v_2;

import v2.r_2;

import yg.y_2;

public final class ContentWrapperLambda implements mh.e_2 {
    public final int kind;
    public final NavigationHostState owner;
    public final boolean enabled;
    public final mh.a_2 onClick;
    public final mh.a_2 onBack;
    public final boolean visible;
    public final mh.a_2 onHome;
    public final mh.a_2 onSettings;
    /**
     * Bit set captured at construction. The changedArg given to i is only cast to Integer, which
     * throws if it is null or another type, and is otherwise unused.
     */
    public final int changed;

    public ContentWrapperLambda(NavigationHostState owner, boolean enabled, mh.a_2 onClick, mh.a_2 onBack, boolean visible, mh.a_2 onHome, mh.a_2 onSettings, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onBack = onBack;
        this.visible = visible;
        this.onHome = onHome;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public final Object i(Object arg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u_2 composer = (u_2) arg;
                    ((Integer) changedArg).getClass();
                    // Setting bit 0 before conversion means a captured changed of 6 becomes 7,
                    // while an odd value such as 5 stays 5.
                    int updatedChanged = v_2.C(changed | 1);
                    r_2.i(owner, enabled, onClick, onBack, visible, onHome, onSettings, composer, updatedChanged);
                    return y_2.a;
                }
            default:
                {
                    u_2 composer = (u_2) arg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = v_2.C(changed | 1);
                    r_2.i(owner, enabled, onClick, onBack, visible, onHome, onSettings, composer, updatedChanged);
                    return y_2.a;
                }
        }
    }
}

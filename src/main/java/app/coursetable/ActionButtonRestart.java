/*
 * Holds the arguments of one drawIconButton call so that call can be run again with the same
 * label, click handler, icon, tint and defaults.
 */
package app.coursetable;

import h1.u_2;
import h1.v_2;

import yg.y_2;

public final class ActionButtonRestart implements mh.e_2 {
    public final String label;
    public final mh.a_2 onClick;
    public final Integer iconId;
    public final Integer tintColor;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String label, mh.a_2 onClick, Integer iconId, Integer tintColor, int changed,
            int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.iconId = iconId;
        this.tintColor = tintColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        // changed is ORed with 1 before it goes through v_2.C, so the low bit is always set in the
        // value handed on; defaults is passed through unchanged.
        int updated = v_2.C(changed | 1);
        CourseTableKt.drawIconButton(label, onClick, iconId, tintColor, composer, updated, defaults);
        return y_2.a;
    }
}

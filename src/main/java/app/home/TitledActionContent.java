/*
 * A small lambda that forwards a title, a subtitle and a click callback to one of two renderers,
 * chosen by mode. Mode 0 calls DefaultsHolder.titledAction with v_2.C(7). Any other mode calls
 * BufferUtils.render with v_2.C(1).
 */
package app.home;

import app.ui.BufferUtils;

import h1.u_2;
import h1.v_2;

import yg.y_2;

public final class TitledActionContent implements mh.e_2 {
    public final int mode;
    public final mh.a_2 onClick;
    public final String subtitle;
    public final String title;

    /**
     * The changed argument is not stored; only mode, title, subtitle and onClick are kept.
     */
    public TitledActionContent(String title, String subtitle, mh.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                DefaultsHolder.titledAction(this.title, this.subtitle, this.onClick, composer, v_2.C(7));
                return y_2.a;
            default:
                BufferUtils.render(this.title, this.subtitle, this.onClick, composer, v_2.C(1));
                return y_2.a;
        }
    }
}

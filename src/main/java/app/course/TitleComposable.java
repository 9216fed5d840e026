/*
 * Calls renderSectionTitle with the stored title, color, bold flag and defaults. The flags passed
 * on are the stored flags with bit 1 set, put through v_2.C; the caller's change value is unboxed
 * but not used.
 */
package app.course;

import h1.u_2;
import h1.v_2;

import mh.Function2;

import yg.Unit;

public final class TitleComposable implements Function2 {
    public final String title;
    public final long color;
    public final boolean bold;
    public final int flags;
    public final int defaults;

    public TitleComposable(String title, long color, boolean bold, int flags, int defaults) {
        this.title = title;
        this.color = color;
        this.bold = bold;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        u_2 composer = (u_2) arg0;
        ((Integer) arg1).getClass();
        int updatedFlags = v_2.C(this.flags | 1);
        MoocComposablesKt.renderSectionTitle(this.title, this.color, this.bold, composer, updatedFlags, this.defaults);
        return Unit.a;
    }
}

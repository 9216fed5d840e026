/*
 * Two-argument lambda that forwards its title, content, expanded flag and both callbacks to
 * DialogContent.LabeledItem together with the composer. The incoming integer is unboxed but not
 * used.
 */
package profile;

import h1.u_2;
import h1.v_2;

import mh.Function0;
import mh.Function2;

import yg.Unit;

public final class ProfileRow implements Function2 {
    public final String title;
    public final Object content;
    public final boolean expanded;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;

    public ProfileRow(String str, Object obj, boolean z, Function0 function0, Function0 function02, int i) {
        this.title = str;
        this.content = obj;
        this.expanded = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before conversion; for example, flags 6 becomes 7 and flags 7 stays
        // 7.
        int updatedFlags = v_2.C(flags | 1);
        Object obj3 = content;
        DialogContent.LabeledItem(title, obj3, expanded, onClick, onLongClick, composer, updatedFlags);
        return Unit.a;
    }
}

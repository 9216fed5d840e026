/*
 * A click handler that passes its stored string to onSelect and then calls onDismiss. Because of
 * that order, the selection is delivered before the dismiss callback runs.
 */
package app.home;

import yg.y_2;

public final class ItemClickAction implements mh.a_2 {
    public final mh.c_2 onSelect;
    public final String value;
    public final mh.a_2 onDismiss;

    public ItemClickAction(mh.c_2 onSelect, String value, mh.a_2 onDismiss) {
        this.onSelect = onSelect;
        this.value = value;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        this.onSelect.k(this.value);
        this.onDismiss.a();
        return y_2.a;
    }
}

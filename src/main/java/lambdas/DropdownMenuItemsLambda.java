// Items of the exposed dropdown: one per option; choosing one selects it and closes the menu.
package lambdas;
public final class DropdownMenuItemsLambda implements mh.f_2 {
    final java.util.List<?> options; final mh.c_2 onSelected, onDismiss; final h1.m1_2 expanded;
    /**
     * colors and kind are accepted but not stored.
     */
    public DropdownMenuItemsLambda(java.util.List<?> options, mh.c_2 onSelected, mh.c_2 onDismiss, theme.DropdownColors colors, h1.m1_2 expanded, int kind) { this.options = options; this.onSelected = onSelected; this.onDismiss = onDismiss; this.expanded = expanded; }
    /**
     * scope is not read.
     */
    public Object h(Object scope, Object composer, Object changed) {
        // Items follow list order; an empty list draws no items.
        for (Object option : options) {
            // onSelected sees the option first; only then is expanded set to false and onDismiss
            // told false.
            mh.a_2 choose = () -> { onSelected.k(option); expanded.setValue(Boolean.FALSE); onDismiss.k(Boolean.FALSE); return yg.y_2.a; };
            f6.e0_2.f(choose, null, true, null, null, null, null, null, (mh.f_2) (s, c, ch) -> { e1.z6_2.b(option); return yg.y_2.a; }, composer, 0, 0);
        }
        return yg.y_2.a;
    }
}

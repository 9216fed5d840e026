// Stand-in for material3 SheetState (renamed): the current sheet value and whether the half state is skipped.
package app.skin.ui2;
public final class SheetState {
    public static final class Anchored { public final h1.e2_2 currentValue; Anchored(Object v) { currentValue = h1.v_2.q(v); } }
    public final boolean skipPartiallyExpanded;
    public final Anchored anchoredState;
    public SheetState(boolean skip, SheetValue initial) { skipPartiallyExpanded = skip; anchoredState = new Anchored(initial); }
}

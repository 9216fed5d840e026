/*
 * Function object that, when invoked with a composer, calls TabsKt.tabBarLayout with the contents,
 * modifier and flags it stores.
 */
package app.compose.content;

public final class TabBarWrapper implements mh.e_2 {
    public final p1.f_2 leadingContent;
    public final p1.f_2 trailingContent;
    public final boolean showBadge;
    public final v1.u_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The constructor's z and z2 become showBadge and enabled, which tabBarLayout receives third
     * and fifth.
     */
    public TabBarWrapper(p1.f_2 leadingContent, p1.f_2 trailingContent, boolean z, v1.u_2 modifier, boolean z2, int i, int i2) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.showBadge = z;
        this.modifier = modifier;
        this.enabled = z2;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h1.u_2 composer = (h1.u_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before h1.v_2.C, so stored flags of 6 become C(7); extraFlags is
        // passed through unchanged.
        int flags = h1.v_2.C(this.changedFlags | 1);
        TabsKt.tabBarLayout(this.leadingContent, this.trailingContent, this.showBadge, this.modifier, this.enabled, composer, flags, this.extraFlags);
        return yg.y_2.a;
    }
}

// Stand-in for material3 ExposedDropdownMenuBoxScope (obfuscated name): the menu shows its items only while expanded.
package app.skin.ui2;
public final class u1_2 {
    final boolean expanded; final kotlin.jvm.functions.Function0<?> close;
    public u1_2(boolean expanded, kotlin.jvm.functions.Function0<?> close) { this.expanded = expanded; this.close = close; }
    public v1.u_2 e(Object modifier, String type, boolean enabled) { return (v1.u_2) modifier; }
    /**
     * matchWidth is ignored here; Material 3 sizes the menu to the anchor's width.
     */
    public v1.u_2 b(Object modifier, boolean matchWidth) { return (v1.u_2) modifier; }
    public void a(Object... p) { if ((Boolean) p[0]) standin.material.M.slots(p, f0.s_2.a); }
}

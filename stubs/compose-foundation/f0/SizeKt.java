// Stand-in for Compose foundation-layout's SizeKt (renamed spelling): sizes change nothing without layout.
package f0;

public final class SizeKt {
    public static final FillElement fillMaxSizeElement = new FillElement(), fillMaxWidthElement = new FillElement();

    /**
     * These size functions return the modifier unchanged, whereas Compose chains a size element
     * onto it.
     */
    public static v1.u_2 height(Object m, float height) { return (v1.u_2) m; }

    public static v1.u_2 size(Object m, float size) { return (v1.u_2) m; }

    public static v1.u_2 width(Object m, float width) { return (v1.u_2) m; }
}

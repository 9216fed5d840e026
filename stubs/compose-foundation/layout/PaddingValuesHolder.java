// Stand-in for Compose foundation-layout's SizeKt (renamed spelling).
package layout;

public final class PaddingValuesHolder {
    public static final f0.FillElement FILL_WIDTH = new f0.FillElement(), defaultChain = new f0.FillElement(), emptyChain = new f0.FillElement();

    /**
     * Returns the modifier unchanged, while Compose adds a size element.
     */
    public static v1.u_2 height(Object m, float height) { return (v1.u_2) m; }

    public static v1.u_2 heightTop(Object m, float height) { return (v1.u_2) m; }

    public static v1.u_2 size(Object m, float size) { return (v1.u_2) m; }
}

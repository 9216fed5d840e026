// Stand-in for Compose foundation's LazyLayoutItemProvider state (renamed spelling): the cached or current item layout.
package layout;

public class FocusState {
    public boolean useCached;
    public Layout cachedLayout;
    public final h1.e2_2 layoutState = new h1.e2_2(null, null);
    public render.Renderer renderer;
}

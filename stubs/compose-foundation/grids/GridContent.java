// Stand-in for Compose foundation's LazyDslKt (renamed spelling): render = LazyColumn, every item composed in order.
package grids;

public final class GridContent {
    public static void render(int changed, int mask, Object fling, Object arrangement, Object padding, app.layout.GridState state, runtime.ComposeHost c, kotlin.jvm.functions.Function1 content, Object alignment, Object m, Object reverse, boolean userScroll) {
        // Composes every item at once and ignores fling, arrangement and padding, whereas
        // LazyColumn composes only the items in view.
        h0.h_2.a(content, (h1.u_2) (Object) c, state);
    }
}

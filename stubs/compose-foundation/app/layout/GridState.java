// Stand-in for Compose foundation's LazyListState (renamed spelling).
package app.layout;

public class GridState extends i0.c0_2 { // one class in the app: the skin grid reads it as i0.c0_2
    public final P position = e;

    public app.layout.GridLayoutInfo layoutInfo() { return g(); }

    public boolean canScrollForward() { return position.index.x() < info.n - 1; }

    /**
     * Priority is ignored here, while Compose would serialize scrolls by it.
     */
    public Object scroll(Object priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return block.invoke(this, continuation); }
}

// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (renamed spelling).
package j0;

public class ItemMeasureScope extends f0.Fn {
    public ItemMeasureScope(Object... a) { super(0, a.length > 0 ? a[0] : null, a.length > 1 ? a[1] : null, a.length > 2 ? a[2] : null, a.length > 3 ? a[3] : null); }

    protected Object run(Object... a) { return kotlin.Unit.INSTANCE; }
}

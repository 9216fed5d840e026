// Stand-in for a merged Compose lambda (renamed spelling): the context menu's items, each a menu entry to press.
package gestures;

public final class MenuContentLambda extends f0.Fn {
    public MenuContentLambda(Object items, Object cache, Object menuState, int kind) { super(kind, items, cache, menuState, null); }

    protected Object run(Object... a) {
        Object v = x instanceof h1.f4_2 ? ((h1.f4_2) x).getValue() : null;
        if (v instanceof Iterable) for (Object o : (Iterable<?>) v) standin.compose.Shown.add("MenuItem", String.valueOf(o), null, true, null, null);
        return kotlin.Unit.INSTANCE;
    }
}

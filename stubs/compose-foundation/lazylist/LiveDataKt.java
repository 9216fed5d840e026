// Stand-in for Compose foundation's LazyListStateKt (renamed spelling): rememberLazyListState.
package lazylist;

public final class LiveDataKt {
    public static FocusState rememberListState(Object composer) {
        h1.u_2 c = (h1.u_2) composer;
        Object o = c.N();
        if (o instanceof FocusState) return (FocusState) o;
        FocusState s = new FocusState();
        c.m0(s);
        return s;
    }
}

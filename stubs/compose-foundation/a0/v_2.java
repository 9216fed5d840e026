// Stand-in for a merged Compose lambda (obfuscated name): 2 is the overview header item.
package a0;

import kotlin.jvm.functions.Function0;

public final class v_2 extends f0.Fn {
    public v_2(int kind, Object a, Object b) { super(kind, a, b, null, null); }

    public v_2(Object a, Object b, int kind) { super(kind, a, b, null, null); }

    protected Object run(Object... a) {
        if (kind == 2 && a.length == 3) {
            Function0<?> f = (Function0<?>) y;
            call("app.overview.ui.OverviewScreenKt", "renderOverview", x, f instanceof mh.a_2 ? f : (mh.a_2) f::invoke, a[1], 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
